// Stand-in for Minecraft's AbstractWidget (not the real game).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements GuiEventListener {
	int f_93620_;
	int f_93621_;
	int f_93618_;
	int f_93619_;
	Component f_93614_;
	private boolean f_93616_;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_93692_(boolean focused) { this.f_93616_ = focused; }
	public boolean m_93696_() { return f_93616_; }
}
