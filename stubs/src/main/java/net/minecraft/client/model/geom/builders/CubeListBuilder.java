// Stand-in for Minecraft's CubeListBuilder (not the real game).
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> f_171552_ = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		float g = grow.f_171459_;
		f_171552_.add(new float[] { x - g, x + width + g, y - g, y + height + g, z - g, z + depth + g });
		return this;
	}
}
