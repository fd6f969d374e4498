// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50191_ = new VineBlock(Block.Properties.m_284310_());
	public static final Block f_50261_ = new Block(Block.Properties.m_284310_());
}
