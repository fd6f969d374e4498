// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_, f_135805_;
	/**
	 * Skips Minecraft's check, which throws on invalid characters.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String ns, String path) { f_135804_ = ns; f_135805_ = path; }
	public String m_135815_() { return f_135805_; }
	public String m_135827_() { return f_135804_; }
	public String toString() { return f_135804_ + ":" + f_135805_; }
	public boolean equals(Object o) { return o instanceof ResourceLocation l && l.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
