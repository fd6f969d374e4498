// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public final class SimpleMenuProvider implements MenuProvider {
	private final Component f_19199_;
	private final MenuConstructor f_19200_;
	public SimpleMenuProvider(MenuConstructor c, Component title) { f_19200_ = c; f_19199_ = title; }
	public Component m_5446_() { return f_19199_; }
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return f_19200_.m_7208_(id, inv, p); }
}
