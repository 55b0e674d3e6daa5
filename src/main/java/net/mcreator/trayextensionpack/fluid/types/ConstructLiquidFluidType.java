/*
 * Fluid type for the construct liquid, left at Forge's default FluidType properties.
 */
package net.mcreator.trayextensionpack.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ConstructLiquidFluidType extends FluidType {
	public ConstructLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
