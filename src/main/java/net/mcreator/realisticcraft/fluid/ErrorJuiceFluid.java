/*
 * Declares a custom fluid as a source variant and a flowing variant that share one static
 * PROPERTIES object. That object links the fluid type, both fluid instances, the bucket item and
 * the liquid block through lambdas, which are evaluated only when called. The private constructor
 * lets only the two nested classes extend it.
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

public abstract class ErrorJuiceFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier rather than a value, so this field can be built before any of the
	 * referenced registry entries are looked up.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RealisticcraftModFluidTypes.ERROR_JUICE_TYPE.get(), () -> RealisticcraftModFluids.ERROR_JUICE.get(),
			() -> RealisticcraftModFluids.FLOWING_ERROR_JUICE.get()).bucket(() -> RealisticcraftModItems.ERROR_JUICE_BUCKET.get()).block(() -> (LiquidBlock) RealisticcraftModBlocks.ERROR_JUICE.get());

	private ErrorJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ErrorJuiceFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			// Returns true here and false in Flowing. This boolean is what tells the two variants
			// apart.
			return true;
		}
	}

	public static class Flowing extends ErrorJuiceFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Adds f_75948_ on top of the inherited state properties, so that m_7430_ below can
			// read it from each flowing state.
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
