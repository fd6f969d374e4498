/*
 * A fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.realisticcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UraniumShitFluidType extends FluidType {
	public UraniumShitFluidType() {
		super(FluidType.Properties.create());
	}
}
