/*
 * A two-block-tall plant inheriting everything from DoublePlantBlock, with properties from
 * Properties.m_284310_.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiscordBlock extends DoublePlantBlock {
	public DiscordBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
