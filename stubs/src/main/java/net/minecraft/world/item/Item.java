// Stand-in for Minecraft's Item (not the real game).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;
	private final FoodProperties f_41380_;
	public Item(Properties properties) { this.f_41370_ = properties.f_41478_; this.f_41380_ = properties.f_41483_; }
	public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public int m_41459_() { return f_41370_; }
	public boolean m_41472_() { return f_41380_ != null; }
	public static class Properties {
		int f_41478_ = 64;
		FoodProperties f_41483_;
		public Properties m_41487_(int maxStackSize) { this.f_41478_ = maxStackSize; return this; }
		public Properties m_41503_(int maxDamage) { return m_41487_(1); }
		public Properties m_41489_(FoodProperties food) { this.f_41483_ = food; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
