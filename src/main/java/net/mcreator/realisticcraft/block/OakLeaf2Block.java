/*
 * Leaves with all behavior inherited from LeavesBlock; only the properties come from
 * Properties.m_284310_.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLeaf2Block extends LeavesBlock {
	public OakLeaf2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
