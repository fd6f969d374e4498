// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_, f_41371_;
	private final FoodProperties f_41380_;
	public Item(Properties p) { f_41370_ = p.f_41478_; f_41371_ = p.f_41479_; f_41380_ = p.f_41483_; }
	public static Item m_41439_(Block b) { return f_41373_.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	/**
	 * Always passes, even for food, which Minecraft starts eating.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }
	public UseAnim m_6164_(ItemStack s) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) {}
	public boolean m_5812_(ItemStack s) { return false; }
	public int m_41459_() { return f_41370_; }
	public final int m_41462_() { return f_41371_; }
	public boolean m_41465_() { return f_41371_ > 0; }
	public boolean m_41472_() { return f_41380_ != null; }
	public static class Properties {
		int f_41478_ = 64, f_41479_;
		FoodProperties f_41483_;
		public Properties m_41487_(int n) { f_41478_ = n; return this; }
		public Properties m_41503_(int maxDamage) { f_41479_ = maxDamage; return m_41487_(1); }
		public Properties m_41489_(FoodProperties f) { f_41483_ = f; return this; }
		/**
		 * Rarity is dropped.
		 */
		public Properties m_41497_(Rarity r) { return this; }
	}
}
