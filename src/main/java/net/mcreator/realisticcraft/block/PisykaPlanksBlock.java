/*
 * A plain block with no behavior beyond Block, built from the Properties.m_284310_ properties.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PisykaPlanksBlock extends Block {
	public PisykaPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
