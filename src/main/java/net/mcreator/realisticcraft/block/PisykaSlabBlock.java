/*
 * A slab with all behavior inherited from SlabBlock and properties from Properties.m_284310_.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PisykaSlabBlock extends SlabBlock {
	public PisykaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
