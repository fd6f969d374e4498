/*
 * A fluid type using default FluidType properties and no custom behaviour.
 */
package net.mcreator.realisticcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OliveFluidFluidType extends FluidType {
	public OliveFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
