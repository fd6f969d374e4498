// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { f_41589_ = i == null ? null : i.m_5456_(); f_41587_ = n; }
	public boolean m_41619_() { return f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41764_(int n) { f_41587_ = n; }
	public void m_41769_(int n) { f_41587_ += n; }
	public void m_41774_(int n) { f_41587_ -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	/**
	 * Copies item, count and damage only, while Minecraft's copy also copies the tag.
	 */
	public ItemStack m_41777_() { ItemStack s = new ItemStack(m_41720_(), m_41613_()); s.damage = damage; return s; }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = Math.max(0, d); }
	/**
	 * Unbreaking is not applied here, unlike Minecraft.
	 */
	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> onBroken) {
		if (e.m_9236_().m_5776_() || e instanceof Player p && p.m_150110_().f_35937_ || !m_41720_().m_41465_()) return;
		if ((damage += n) >= m_41720_().m_41462_()) { onBroken.accept(e); m_41774_(1); damage = 0; }
	}
	public InteractionResultHolder<ItemStack> m_41682_(Level l, Player p, InteractionHand h) { return m_41720_().m_7203_(l, p, h); }
	public InteractionResult m_41661_(UseOnContext c) { return m_41720_().m_6225_(c); }
	public ItemStack m_41671_(Level l, LivingEntity e) { return m_41720_().m_5922_(this, l, e); }
}
