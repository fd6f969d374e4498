// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> f_171552_ = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Ignores the texture offset, which Minecraft keeps for the cubes added after it.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		float g = grow.f_171459_;
		f_171552_.add(new float[] { x - g, x + w + g, y - g, y + h + g, z - g, z + d + g });
		return this;
	}
}
