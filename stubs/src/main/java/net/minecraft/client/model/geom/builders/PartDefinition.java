// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<float[]> f_171578_;
	private final PartPose f_171579_;
	private final Map<String, PartDefinition> f_171580_ = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes, PartPose p) { f_171578_ = cubes; f_171579_ = p; }
	public PartDefinition m_171599_(String name, CubeListBuilder b, PartPose p) { f_171580_.put(name, new PartDefinition(b.f_171552_, p)); return f_171580_.get(name); }
	/**
	 * Width and height are never used for cubes, while Minecraft computes cube UVs from them.
	 */
	public ModelPart m_171583_(int width, int height) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171580_.forEach((name, d) -> children.put(name, d.m_171583_(width, height)));
		return new ModelPart(f_171578_, children, f_171579_);
	}
}
