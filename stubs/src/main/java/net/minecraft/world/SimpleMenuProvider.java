// Stand-in for Minecraft's SimpleMenuProvider (not the real game).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public final class SimpleMenuProvider implements MenuProvider {
	private final Component f_19199_;
	private final MenuConstructor f_19200_;
	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) { this.f_19200_ = menuConstructor; this.f_19199_ = title; }
	public Component m_5446_() { return f_19199_; }
	public AbstractContainerMenu m_7208_(int containerId, Inventory playerInventory, Player player) { return f_19200_.m_7208_(containerId, playerInventory, player); }
}
