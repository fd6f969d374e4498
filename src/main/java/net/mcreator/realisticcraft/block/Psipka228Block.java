/*
 * A plain block that isFrame in the portal block requires for every edge cell of the ring.
 */
package net.mcreator.realisticcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Psipka228Block extends Block {
	public Psipka228Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
