/*
 * A liquid block for RealisticcraftModFluids.URANIUM_SHIT. The fluid is fetched through a
 * supplier, so it is not looked up while this block is constructed.
 */
package net.mcreator.realisticcraft.block;

import net.mcreator.realisticcraft.init.RealisticcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumShitBlock extends LiquidBlock {
	public UraniumShitBlock() {
		super(() -> RealisticcraftModFluids.URANIUM_SHIT.get(), BlockBehaviour.Properties.m_284310_());
	}
}
