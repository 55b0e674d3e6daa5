/*
 * Holds the shared settings for the construct liquid and the two fluid classes that use them.
 * PROPERTIES links the fluid type, the still and flowing fluids, the bucket item and the placed
 * block through suppliers, so none of them has to exist when the field is set up. Source and
 * Flowing both pass this same PROPERTIES object to Forge, so editing it changes both fluids at
 * once.
 */
package net.mcreator.trayextensionpack.fluid;

import net.mcreator.trayextensionpack.init.TrayExtensionPackModBlocks;
import net.mcreator.trayextensionpack.init.TrayExtensionPackModFluidTypes;
import net.mcreator.trayextensionpack.init.TrayExtensionPackModFluids;
import net.mcreator.trayextensionpack.init.TrayExtensionPackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ConstructLiquidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TrayExtensionPackModFluidTypes.CONSTRUCT_LIQUID_TYPE.get(),
			() -> TrayExtensionPackModFluids.CONSTRUCT_LIQUID.get(), () -> TrayExtensionPackModFluids.FLOWING_CONSTRUCT_LIQUID.get())
			.bucket(() -> TrayExtensionPackModItems.CONSTRUCT_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) TrayExtensionPackModBlocks.CONSTRUCT_LIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
