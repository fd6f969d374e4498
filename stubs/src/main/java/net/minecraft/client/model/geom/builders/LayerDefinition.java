// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	private final MeshDefinition f_171559_;
	private final int f_171569_, f_171570_;
	private LayerDefinition(MeshDefinition m, int width, int height) { f_171559_ = m; f_171569_ = width; f_171570_ = height; }
	public static LayerDefinition m_171565_(MeshDefinition m, int width, int height) { return new LayerDefinition(m, width, height); }
	public ModelPart m_171564_() { return f_171559_.m_171576_().m_171583_(f_171569_, f_171570_); }
}
