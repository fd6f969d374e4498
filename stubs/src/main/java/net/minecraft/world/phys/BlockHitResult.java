// Stand-in for Minecraft's BlockHitResult (not the real game).
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final Direction f_82411_;
	private final BlockPos f_82412_;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.f_82411_ = direction; this.f_82412_ = blockPos; }
	public BlockPos m_82425_() { return f_82412_; }
	public Direction m_82434_() { return f_82411_; }
}
