/*
 * Stairs whose base state is PISYKA_PLANKS' m_49966_ state. That state is supplied through a
 * lambda, so the planks block is looked up only when the supplier runs.
 */
package net.mcreator.realisticcraft.block;

import net.mcreator.realisticcraft.init.RealisticcraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PisykaStairsBlock extends StairBlock {
	public PisykaStairsBlock() {
		super(() -> RealisticcraftModBlocks.PISYKA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
