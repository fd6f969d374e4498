// Stand-in for Minecraft's EditBox (not the real game).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font f_94092_;
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94101_;
	private String f_94088_;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); this.f_94092_ = font; }
	public void m_94199_(int length) { this.f_94094_ = length; if (f_94093_.length() > length) f_94093_ = f_94093_.substring(0, length); }
	public String m_94155_() { return f_94093_; }
	public void m_94144_(String text) { this.f_94093_ = text.length() > f_94094_ ? text.substring(0, f_94094_) : text; m_94192_(f_94093_.length()); }
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.max(0, Math.min(text.length(), f_94094_ - f_94093_.length())));
		this.f_94093_ = new StringBuilder(f_94093_).insert(f_94101_, inserted).toString();
		this.f_94101_ += inserted.length();
	}
	public void m_94192_(int pos) { this.f_94101_ = Math.max(0, Math.min(pos, f_94093_.length())); }
	public void m_94167_(String suggestion) { this.f_94088_ = suggestion; }
	public void m_94120_() {}
	public boolean m_5534_(char codePoint, int modifiers) { if (!m_93696_()) return false; m_94164_(String.valueOf(codePoint)); return true; }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_() || keyCode != 259)
			return false;
		if (f_94101_ > 0) { this.f_94093_ = f_94093_.substring(0, f_94101_ - 1) + f_94093_.substring(f_94101_); m_94192_(f_94101_ - 1); }
		return true;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280056_(f_94092_, f_94093_, f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 14737632, true);
		if (f_94088_ != null)
			guiGraphics.m_280056_(f_94092_, f_94088_, f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, -8355712, false);
	}
}
