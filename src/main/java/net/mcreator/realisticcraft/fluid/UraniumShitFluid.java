package net.mcreator.realisticcraft.fluid;

import net.mcreator.realisticcraft.init.RealisticcraftModBlocks;
import net.mcreator.realisticcraft.init.RealisticcraftModFluidTypes;
import net.mcreator.realisticcraft.init.RealisticcraftModFluids;
import net.mcreator.realisticcraft.init.RealisticcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class UraniumShitFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RealisticcraftModFluidTypes.URANIUM_SHIT_TYPE.get(), () -> RealisticcraftModFluids.URANIUM_SHIT.get(),
			() -> RealisticcraftModFluids.FLOWING_URANIUM_SHIT.get()).bucket(() -> RealisticcraftModItems.URANIUM_SHIT_BUCKET.get()).block(() -> (LiquidBlock) RealisticcraftModBlocks.URANIUM_SHIT.get());

	private UraniumShitFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UraniumShitFluid {
	}

	public static class Flowing extends UraniumShitFluid {
	}
}
