// Stand-in for Minecraft's BlockBehaviour (not the real game).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
