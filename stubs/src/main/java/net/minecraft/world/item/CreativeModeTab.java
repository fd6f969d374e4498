// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final DisplayItemsGenerator f_256826_;
	private final List<ItemStack> f_243839_ = new ArrayList<>();
	CreativeModeTab(DisplayItemsGenerator g) { f_256826_ = g; }
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> m_260957_() { return f_243839_; }
	/**
	 * Visibility is ignored and duplicates are kept, where Minecraft throws on a stack added
	 * twice.
	 */
	public void m_269498_(ItemDisplayParameters p) { f_243839_.clear(); f_256826_.m_257865_(p, (s, v) -> f_243839_.add(s)); }
	public static class Builder {
		private DisplayItemsGenerator f_256865_ = (p, o) -> {};
		/**
		 * Title and icon are dropped here.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { f_256865_ = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(f_256865_); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public interface Output {
		void m_246267_(ItemStack s, TabVisibility v);
		default void m_246326_(ItemLike i) { m_246267_(new ItemStack(i), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public static class ItemDisplayParameters {}
}
