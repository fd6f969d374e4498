/*
 * Declares a custom fluid as a source variant and a flowing variant sharing a single static
 * PROPERTIES object. That object ties together the fluid type, both fluid instances, the bucket
 * item and the liquid block through lambdas evaluated only when called. The private constructor
 * restricts subclasses to the two nested classes.
 */
package net.mcreator.realisticcraft.fluid;

import net.mcreator.realisticcraft.init.RealisticcraftModBlocks;
import net.mcreator.realisticcraft.init.RealisticcraftModFluidTypes;
import net.mcreator.realisticcraft.init.RealisticcraftModFluids;
import net.mcreator.realisticcraft.init.RealisticcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ObamaFluidFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers are used instead of values, so building this field does not yet look up any of the
	 * referenced registry entries.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RealisticcraftModFluidTypes.OBAMA_FLUID_TYPE.get(), () -> RealisticcraftModFluids.OBAMA_FLUID.get(),
			() -> RealisticcraftModFluids.FLOWING_OBAMA_FLUID.get()).bucket(() -> RealisticcraftModItems.OBAMA_FLUID_BUCKET.get()).block(() -> (LiquidBlock) RealisticcraftModBlocks.OBAMA_FLUID.get());

	private ObamaFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ObamaFluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			// Returns true for the source variant and false for Flowing, which is the distinction
			// between the two.
			return true;
		}
	}

	public static class Flowing extends ObamaFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Registers f_75948_ after the inherited properties, so that m_7430_ below has that
			// property to read from each flowing state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
