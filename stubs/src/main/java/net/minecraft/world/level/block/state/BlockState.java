// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block f_61112_;
	public BlockState(Block b) { f_61112_ = b; }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block b) { return f_61112_ == b; }
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
	public InteractionResult m_60664_(Level l, Player player, InteractionHand hand, BlockHitResult hit) { return f_61112_.m_6227_(this, l, hit.m_82425_(), player, hand, hit); }
	public void m_60682_(Level l, BlockPos p, Entity e) { if (!f_61112_.f_60443_) f_61112_.m_7892_(this, l, p, e); }
}
