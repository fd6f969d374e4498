// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Player f_43705_;
	private final InteractionHand f_43706_;
	private final BlockHitResult f_43707_;
	private final Level f_43708_;
	private final ItemStack f_43709_;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult hit) { f_43705_ = p; f_43706_ = h; f_43707_ = hit; f_43708_ = p.m_9236_(); f_43709_ = p.m_21120_(h); }
	public Player m_43723_() { return f_43705_; }
	public InteractionHand m_43724_() { return f_43706_; }
	public BlockPos m_8083_() { return f_43707_.m_82425_(); }
	public Direction m_43719_() { return f_43707_.m_82434_(); }
	public ItemStack m_43722_() { return f_43709_; }
	public Level m_43725_() { return f_43708_; }
}
