/*
 * A plain block with no overrides, constructed from the Properties.m_284310_ properties alone.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IEDBlock extends Block {
	public IEDBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
