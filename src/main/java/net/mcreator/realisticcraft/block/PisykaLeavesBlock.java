/*
 * Leaves adding nothing to LeavesBlock except the properties from Properties.m_284310_.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PisykaLeavesBlock extends LeavesBlock {
	public PisykaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
