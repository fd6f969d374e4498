// Stand-in for Minecraft's Attribute (not the real game).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22077_;
	protected Attribute(String descriptionId, double defaultValue) { this.f_22077_ = defaultValue; }
	public double m_22082_() { return f_22077_; }
}
