// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final Direction f_82411_;
	private final BlockPos f_82412_;
	/**
	 * Ignores the hit vector and inside flag.
	 */
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { f_82411_ = d; f_82412_ = p; }
	public BlockPos m_82425_() { return f_82412_; }
	public Direction m_82434_() { return f_82411_; }
}
