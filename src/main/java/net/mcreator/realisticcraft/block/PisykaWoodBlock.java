/*
 * A pillar block that can be placed along any axis, with everything inherited from
 * RotatedPillarBlock.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PisykaWoodBlock extends RotatedPillarBlock {
	public PisykaWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
