// Stand-in for Minecraft's BlockPos (not the real game).
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(m_123341_() + x, m_123342_() + y, m_123343_() + z); }
	public BlockPos m_7494_() { return m_6630_(1); }
	public BlockPos m_6630_(int distance) { return m_5484_(Direction.UP, distance); }
	public BlockPos m_7495_() { return m_6625_(1); }
	public BlockPos m_6625_(int distance) { return m_5484_(Direction.DOWN, distance); }
	public BlockPos m_122012_() { return m_121945_(Direction.NORTH); }
	public BlockPos m_122019_() { return m_121945_(Direction.SOUTH); }
	public BlockPos m_122024_() { return m_121945_(Direction.WEST); }
	public BlockPos m_122029_() { return m_121945_(Direction.EAST); }
	public BlockPos m_121945_(Direction direction) { return m_5484_(direction, 1); }
	public BlockPos m_5484_(Direction direction, int distance) { return m_7918_(direction.m_122429_() * distance, direction.m_122430_() * distance, direction.m_122431_() * distance); }
}
