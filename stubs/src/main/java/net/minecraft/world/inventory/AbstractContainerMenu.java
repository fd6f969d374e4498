// Stand-in for Minecraft's AbstractContainerMenu (not the real game).
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38843_;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.f_38843_ = menuType; this.f_38840_ = containerId; }
	public MenuType<?> m_6772_() { if (f_38843_ == null) throw new UnsupportedOperationException("Unable to construct this menu by type"); return f_38843_; }
}
