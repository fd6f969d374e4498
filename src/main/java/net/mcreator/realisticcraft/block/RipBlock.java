/*
 * A plain block with no behavior of its own, built only from Properties.m_284310_.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RipBlock extends Block {
	public RipBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
