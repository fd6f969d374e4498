/*
 * A pillar block that can be placed along any axis, inheriting everything from RotatedPillarBlock.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PisykaLogBlock extends RotatedPillarBlock {
	public PisykaLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
