/*
 * A plain block that adds nothing to Block beyond the properties from Properties.m_284310_.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassBlock2Block extends Block {
	public GrassBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
