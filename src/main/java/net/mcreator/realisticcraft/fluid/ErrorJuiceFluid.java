package net.mcreator.realisticcraft.fluid;

import net.mcreator.realisticcraft.init.RealisticcraftModBlocks;
import net.mcreator.realisticcraft.init.RealisticcraftModFluidTypes;
import net.mcreator.realisticcraft.init.RealisticcraftModFluids;
import net.mcreator.realisticcraft.init.RealisticcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ErrorJuiceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RealisticcraftModFluidTypes.ERROR_JUICE_TYPE.get(), () -> RealisticcraftModFluids.ERROR_JUICE.get(),
			() -> RealisticcraftModFluids.FLOWING_ERROR_JUICE.get()).bucket(() -> RealisticcraftModItems.ERROR_JUICE_BUCKET.get()).block(() -> (LiquidBlock) RealisticcraftModBlocks.ERROR_JUICE.get());

	private ErrorJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ErrorJuiceFluid {
	}

	public static class Flowing extends ErrorJuiceFluid {
	}
}
