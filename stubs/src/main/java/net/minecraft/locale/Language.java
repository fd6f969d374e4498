// Stand-in for Minecraft's Language.
package net.minecraft.locale;

public abstract class Language {
	/**
	 * The default translates nothing, while Minecraft loads its English strings.
	 */
	private static Language instance = new Language() {
		public String m_118919_(String k, String f) { return f; }
	};
	public static Language m_128107_() { return instance; }
	public static void m_128114_(Language l) { instance = l; }
	public abstract String m_118919_(String key, String f);
	public String m_6834_(String key) { return m_118919_(key, key); }
}
