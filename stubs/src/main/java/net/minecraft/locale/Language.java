// Stand-in for Minecraft's Language (not the real game).
package net.minecraft.locale;

public abstract class Language {
	private static Language instance = new Language() {
		public String m_118919_(String key, String fallback) { return fallback; }
	};
	public static Language m_128107_() { return instance; }
	public static void m_128114_(Language language) { instance = language; }
	public abstract String m_118919_(String key, String fallback);
	public String m_6834_(String key) { return m_118919_(key, key); }
}
