/*
 * A fence with all behavior inherited from FenceBlock and properties from Properties.m_284310_.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PisykaFenceBlock extends FenceBlock {
	public PisykaFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
