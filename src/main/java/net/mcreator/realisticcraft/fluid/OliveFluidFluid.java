package net.mcreator.realisticcraft.fluid;

import net.mcreator.realisticcraft.init.RealisticcraftModBlocks;
import net.mcreator.realisticcraft.init.RealisticcraftModFluidTypes;
import net.mcreator.realisticcraft.init.RealisticcraftModFluids;
import net.mcreator.realisticcraft.init.RealisticcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OliveFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RealisticcraftModFluidTypes.OLIVE_FLUID_TYPE.get(), () -> RealisticcraftModFluids.OLIVE_FLUID.get(),
			() -> RealisticcraftModFluids.FLOWING_OLIVE_FLUID.get()).bucket(() -> RealisticcraftModItems.OLIVE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) RealisticcraftModBlocks.OLIVE_FLUID.get());

	private OliveFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OliveFluidFluid {
	}

	public static class Flowing extends OliveFluidFluid {
	}
}
