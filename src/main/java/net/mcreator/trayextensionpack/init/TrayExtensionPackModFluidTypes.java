/*
 * Declares the fluid-type registry for the "tray_extension_pack" namespace and queues one entry,
 * whose factory builds a ConstructLiquidFluidType only when Forge fires fluid-type registration.
 */
package net.mcreator.trayextensionpack.init;

import net.mcreator.trayextensionpack.fluid.types.ConstructLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrayExtensionPackModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tray_extension_pack");
	/**
	 * Uses the same name, "construct_liquid", as the source fluid in TrayExtensionPackModFluids,
	 * but in a separate registry.
	 */
	public static final RegistryObject<FluidType> CONSTRUCT_LIQUID_TYPE = REGISTRY.register("construct_liquid", () -> new ConstructLiquidFluidType());
}
