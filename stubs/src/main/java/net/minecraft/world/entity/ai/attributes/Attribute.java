// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;
	/**
	 * The id is dropped.
	 */
	protected Attribute(String id, double v) { f_22076_ = v; }
	public double m_22082_() { return f_22076_; }
}
