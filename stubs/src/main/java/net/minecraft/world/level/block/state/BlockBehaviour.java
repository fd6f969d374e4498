// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	public BlockBehaviour(Properties p) { f_60443_ = p.f_60884_; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	/**
	 * Properties here holds only the collision flag, unlike Minecraft's, which carries many more
	 * settings.
	 */
	public static class Properties {
		boolean f_60884_ = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { f_60884_ = false; return this; }
	}
}
