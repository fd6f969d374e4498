// Stand-in for Minecraft's LayerDefinition (not the real game).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171557_;
	private final int f_171558_;
	private final int f_171559_;
	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.f_171557_ = mesh;
		this.f_171558_ = textureWidth;
		this.f_171559_ = textureHeight;
	}
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
	public ModelPart m_171564_() { return f_171557_.m_171576_().m_171583_(f_171558_, f_171559_); }
}
