/*
 * Fluid type for milk built from default FluidType properties.
 */
package net.mcreator.pigmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
