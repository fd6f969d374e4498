// Stand-in for Minecraft's GuiEventListener.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int key, int sc, int mods) { return false; }
	default boolean m_5534_(char c, int mods) { return false; }
	void m_93692_(boolean focused);
	boolean m_93696_();
}
