// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	private final List<AbstractWidget> f_169369_ = new ArrayList<>();
	private GuiEventListener focused;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7522_(null);
		m_7856_();
	}
	protected void m_7856_() {}
	/**
	 * Nothing is added to a listener list, unlike Minecraft, so here input reaches only the
	 * focused listener.
	 */
	protected <T extends GuiEventListener> T m_7787_(T l) { return l; }
	protected <T extends AbstractWidget> T m_142416_(T w) { f_169369_.add(w); return m_7787_(w); }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { f_169369_.forEach(w -> w.m_88315_(g, mx, my, pt)); }
	/**
	 * Draws no background, unlike Minecraft's screen.
	 */
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int key, int sc, int mods) { if (key == 256) m_7379_(); return key == 256 || focused != null && focused.m_7933_(key, sc, mods); }
	public boolean m_5534_(char c, int mods) { return focused != null && focused.m_5534_(c, mods); }
	public void m_7522_(GuiEventListener l) { if (focused != null) focused.m_93692_(false); if (l != null) l.m_93692_(true); focused = l; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
