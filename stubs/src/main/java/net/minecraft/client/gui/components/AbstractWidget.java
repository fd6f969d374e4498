// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget implements GuiEventListener {
	int f_93620_, f_93621_, f_93618_, f_93619_;
	private boolean f_93616_;
	/**
	 * The message is dropped, and rendering draws nothing, unlike Minecraft's widget.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) { f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {}
	public void m_93692_(boolean focused) { f_93616_ = focused; }
	public boolean m_93696_() { return f_93616_; }
}
