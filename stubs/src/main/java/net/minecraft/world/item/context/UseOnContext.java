// Stand-in for Minecraft's UseOnContext (not the real game).
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player f_43705_;
	private final BlockHitResult f_43707_;
	private final Level f_43708_;
	private final ItemStack f_43709_;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.f_43705_ = player;
		this.f_43707_ = hit;
		this.f_43708_ = player.m_9236_();
		this.f_43709_ = player.m_21120_(hand);
	}
	public BlockPos m_8083_() { return f_43707_.m_82425_(); }
	public Direction m_43719_() { return f_43707_.m_82434_(); }
	public ItemStack m_43722_() { return f_43709_; }
	public Level m_43725_() { return f_43708_; }
}
