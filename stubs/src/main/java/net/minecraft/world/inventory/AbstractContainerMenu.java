// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38843_;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38843_ = type; f_38840_ = id; }
	public abstract ItemStack m_7648_(Player p, int index);
	public abstract boolean m_6875_(Player p);
	/**
	 * A null type throws NullPointerException here, not UnsupportedOperationException.
	 */
	public MenuType<?> m_6772_() { return Objects.requireNonNull(f_38843_, "Unable to construct this menu by type"); }
}
