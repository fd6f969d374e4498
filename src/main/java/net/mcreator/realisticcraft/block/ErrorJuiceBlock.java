/*
 * A liquid block for RealisticcraftModFluids.ERROR_JUICE. The fluid is reached through a supplier,
 * so it is looked up when the supplier runs, not while this block is built.
 */
package net.mcreator.realisticcraft.block;

import net.mcreator.realisticcraft.init.RealisticcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorJuiceBlock extends LiquidBlock {
	public ErrorJuiceBlock() {
		super(() -> RealisticcraftModFluids.ERROR_JUICE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
