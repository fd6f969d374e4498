/*
 * A plain block that only passes the Properties.m_284310_ properties to Block and overrides
 * nothing.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorBlockBlock extends Block {
	public ErrorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
