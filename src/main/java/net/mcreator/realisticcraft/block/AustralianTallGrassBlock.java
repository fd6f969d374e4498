/*
 * A two-block-tall plant with all behavior inherited from DoublePlantBlock and properties from
 * Properties.m_284310_.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AustralianTallGrassBlock extends DoublePlantBlock {
	public AustralianTallGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
