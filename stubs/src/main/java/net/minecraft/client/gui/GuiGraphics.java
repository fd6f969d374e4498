// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public GuiGraphics(Minecraft mc, MultiBufferSource buffers) {}
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int tw, int th) {}
	public int m_280614_(Font f, Component text, int x, int y, int color, boolean shadow) { return m_280056_(f, text.getString(), x, y, color, shadow); }
	/**
	 * Records the text instead of drawing it, and returns x rather than the position where the
	 * text ends.
	 */
	public int m_280056_(Font f, String text, int x, int y, int color, boolean shadow) { strings.add(text); return x; }
}
