/*
 * A liquid block for RealisticcraftModFluids.OBAMA_FLUID. The supplier defers the fluid lookup
 * until it is called, so the fluid is not fetched while this block is constructed.
 */
package net.mcreator.realisticcraft.block;

import net.mcreator.realisticcraft.init.RealisticcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObamaFluidBlock extends LiquidBlock {
	public ObamaFluidBlock() {
		super(() -> RealisticcraftModFluids.OBAMA_FLUID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
