// Stand-in for Minecraft's CreativeModeTab (not the real game).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component f_40764_;
	private final DisplayItemsGenerator f_256826_;
	private Collection<ItemStack> f_243839_ = new ArrayList<>();
	CreativeModeTab(Component displayName, DisplayItemsGenerator displayItemsGenerator) { this.f_40764_ = displayName; this.f_256826_ = displayItemsGenerator; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return f_40764_; }
	public Collection<ItemStack> m_260957_() { return f_243839_; }
	public void m_269498_(ItemDisplayParameters parameters) {
		f_243839_ = new ArrayList<>();
		f_256826_.m_257865_(parameters, (stack, visibility) -> f_243839_.add(stack));
	}
	public static class Builder {
		private Component f_256899_;
		private DisplayItemsGenerator f_256865_ = (parameters, output) -> {};
		public Builder m_257941_(Component title) { this.f_256899_ = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.f_256865_ = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(f_256899_, f_256865_); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);
		default void m_246326_(ItemLike item) { m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public static class ItemDisplayParameters {}
}
