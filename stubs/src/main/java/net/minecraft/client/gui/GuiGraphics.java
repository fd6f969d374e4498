// Stand-in for Minecraft's GuiGraphics (not the real game).
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource bufferSource) {}
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { return m_280056_(font, text.getString(), x, y, color, dropShadow); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) { strings.add(text); return x; }
}
