/*
 * A fluid type built from default FluidType properties, with nothing customised.
 */
package net.mcreator.realisticcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ErrorJuiceFluidType extends FluidType {
	public ErrorJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
