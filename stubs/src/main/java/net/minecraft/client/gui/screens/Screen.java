// Stand-in for Minecraft's Screen (not the real game).
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	private final List<AbstractWidget> f_169369_ = new ArrayList<>();
	private GuiEventListener focused;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_96540_.clear();
		f_169369_.clear();
		m_7522_(null);
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends GuiEventListener> T m_7787_(T listener) { f_96540_.add(listener); return listener; }
	protected <T extends AbstractWidget> T m_142416_(T widget) { f_169369_.add(widget); return m_7787_(widget); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : f_169369_)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) { m_7379_(); return true; }
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}
	public boolean m_5534_(char codePoint, int modifiers) { return focused != null && focused.m_5534_(codePoint, modifiers); }
	public void m_7522_(GuiEventListener listener) {
		if (focused != null)
			focused.m_93692_(false);
		if (listener != null)
			listener.m_93692_(true);
		this.focused = listener;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
}
