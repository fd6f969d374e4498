/*
 * A bush-type plant with no behavior beyond BushBlock, built on the Properties.m_284310_
 * properties.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlivePlantBlock extends BushBlock {
	public OlivePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
