// Stand-in for Minecraft's PartDefinition (not the real game).
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<float[]> f_171578_;
	private final PartPose f_171579_;
	private final Map<String, PartDefinition> f_171580_ = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes, PartPose partPose) { this.f_171578_ = cubes; this.f_171579_ = partPose; }
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose partPose) {
		PartDefinition child = new PartDefinition(builder.f_171552_, partPose);
		f_171580_.put(name, child);
		return child;
	}
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171580_.forEach((name, child) -> children.put(name, child.m_171583_(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(f_171578_, children);
		part.f_104200_ = f_171579_.f_171405_;
		part.f_104201_ = f_171579_.f_171406_;
		part.f_104202_ = f_171579_.f_171407_;
		part.f_104203_ = f_171579_.f_171408_;
		part.f_104204_ = f_171579_.f_171409_;
		part.f_104205_ = f_171579_.f_171410_;
		return part;
	}
}
