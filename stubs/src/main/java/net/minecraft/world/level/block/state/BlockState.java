// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block b, Map<Property<?>, Comparable<?>> values) { super(b, values); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block b) { return f_61112_ == b; }
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!f_61110_.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p.m_61708_() + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> values = new HashMap<>(f_61110_);
		values.put(p, v);
		return f_61112_.m_49965_().m_61056_().stream().filter(s -> s.f_61110_.equals(values)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Cannot set property " + p.m_61708_() + " to " + v + " on " + f_61112_ + ", it is not an allowed value"));
	}
	public InteractionResult m_60664_(Level l, Player player, InteractionHand hand, BlockHitResult hit) { return f_61112_.m_6227_(this, l, hit.m_82425_(), player, hand, hit); }
	/**
	 * Calls the block's handler only when its properties turned collision off; Minecraft's calls
	 * it whatever the collision.
	 */
	public void m_60682_(Level l, BlockPos p, Entity e) { if (!f_61112_.f_60443_) f_61112_.m_7892_(this, l, p, e); }
}
