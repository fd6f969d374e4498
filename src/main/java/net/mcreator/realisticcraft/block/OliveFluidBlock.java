/*
 * A liquid block for RealisticcraftModFluids.OLIVE_FLUID. The fluid is fetched through a supplier,
 * so it is not looked up while this block is constructed.
 */
package net.mcreator.realisticcraft.block;

import net.mcreator.realisticcraft.init.RealisticcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveFluidBlock extends LiquidBlock {
	public OliveFluidBlock() {
		super(() -> RealisticcraftModFluids.OLIVE_FLUID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
