package net.mcreator.realisticcraft.fluid;

import net.mcreator.realisticcraft.init.RealisticcraftModBlocks;
import net.mcreator.realisticcraft.init.RealisticcraftModFluidTypes;
import net.mcreator.realisticcraft.init.RealisticcraftModFluids;
import net.mcreator.realisticcraft.init.RealisticcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ObamaFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RealisticcraftModFluidTypes.OBAMA_FLUID_TYPE.get(), () -> RealisticcraftModFluids.OBAMA_FLUID.get(),
			() -> RealisticcraftModFluids.FLOWING_OBAMA_FLUID.get()).bucket(() -> RealisticcraftModItems.OBAMA_FLUID_BUCKET.get()).block(() -> (LiquidBlock) RealisticcraftModBlocks.OBAMA_FLUID.get());

	private ObamaFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ObamaFluidFluid {
	}

	public static class Flowing extends ObamaFluidFluid {
	}
}
