// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private final Font f_94092_;
	private String f_94093_ = "", f_94088_;
	private int f_94094_ = 32, f_94101_;
	public EditBox(Font f, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); f_94092_ = f; }
	public void m_94199_(int n) { f_94094_ = n; m_94144_(f_94093_); }
	public String m_94155_() { return f_94093_; }
	public void m_94144_(String s) { f_94093_ = s.substring(0, Math.min(s.length(), f_94094_)); m_94192_(f_94093_.length()); }
	public void m_94164_(String s) {
		s = s.substring(0, Math.max(0, Math.min(s.length(), f_94094_ - f_94093_.length())));
		f_94093_ = f_94093_.substring(0, f_94101_) + s + f_94093_.substring(f_94101_);
		f_94101_ += s.length();
	}
	public void m_94192_(int pos) { f_94101_ = Math.max(0, Math.min(pos, f_94093_.length())); }
	public void m_94167_(String s) { f_94088_ = s; }
	public void m_94120_() {}
	/**
	 * Inserts any character while focused; Minecraft's edit box skips characters not allowed in
	 * chat and ignores boxes that can't be edited.
	 */
	public boolean m_5534_(char c, int mods) { if (m_93696_()) m_94164_(String.valueOf(c)); return m_93696_(); }
	public boolean m_7933_(int key, int sc, int mods) {
		// Only key 259 does anything here, deleting the character before the cursor; Minecraft's
		// box handles many more keys.
		if (!m_93696_() || key != 259) return false;
		if (f_94101_ > 0) { f_94093_ = f_94093_.substring(0, f_94101_ - 1) + f_94093_.substring(f_94101_); m_94192_(f_94101_ - 1); }
		return true;
	}
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		g.m_280056_(f_94092_, f_94093_, f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 14737632, true);
		// Draws the suggestion at the same x as the text, with no border or cursor, where
		// Minecraft places it after the text.
		if (f_94088_ != null) g.m_280056_(f_94092_, f_94088_, f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, -8355712, false);
	}
}
