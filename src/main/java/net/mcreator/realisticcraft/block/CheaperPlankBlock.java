/*
 * A plain block with no behavior beyond Block, given the properties from Properties.m_284310_.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheaperPlankBlock extends Block {
	public CheaperPlankBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
