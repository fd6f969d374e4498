/*
 * A fluid type created from default FluidType properties, with no overrides.
 */
package net.mcreator.realisticcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ObamaFluidFluidType extends FluidType {
	public ObamaFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
