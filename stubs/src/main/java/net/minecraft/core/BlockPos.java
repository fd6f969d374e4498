// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos {
	private final int f_123285_, f_123286_, f_123289_;
	public BlockPos(int x, int y, int z) { f_123285_ = x; f_123286_ = y; f_123289_ = z; }
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return f_123285_; }
	public int m_123342_() { return f_123286_; }
	public int m_123343_() { return f_123289_; }
	public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(f_123285_ + x, f_123286_ + y, f_123289_ + z); }
	public BlockPos m_7494_() { return m_6630_(1); }
	public BlockPos m_6630_(int n) { return m_5484_(Direction.UP, n); }
	public BlockPos m_7495_() { return m_6625_(1); }
	public BlockPos m_6625_(int n) { return m_5484_(Direction.DOWN, n); }
	public BlockPos m_122012_() { return m_121945_(Direction.NORTH); }
	public BlockPos m_122019_() { return m_121945_(Direction.SOUTH); }
	public BlockPos m_122024_() { return m_121945_(Direction.WEST); }
	public BlockPos m_122029_() { return m_121945_(Direction.EAST); }
	public BlockPos m_121945_(Direction d) { return m_5484_(d, 1); }
	public BlockPos m_5484_(Direction d, int n) { return m_7918_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n); }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.f_123285_ == f_123285_ && p.f_123286_ == f_123286_ && p.f_123289_ == f_123289_; }
	public int hashCode() { return (f_123286_ + f_123289_ * 31) * 31 + f_123285_; }
}
