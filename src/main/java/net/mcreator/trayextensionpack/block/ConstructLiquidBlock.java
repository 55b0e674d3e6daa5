/*
 * Builds the placed world block for the construct liquid. The fluid is given as a supplier, so it
 * is only read when the block asks for it, not while the block is being built.
 */
package net.mcreator.trayextensionpack.block;

import net.mcreator.trayextensionpack.init.TrayExtensionPackModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConstructLiquidBlock extends LiquidBlock {
	public ConstructLiquidBlock() {
		super(() -> TrayExtensionPackModFluids.CONSTRUCT_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
