// Stand-in for Minecraft's ModelPart (not the real game).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.f_104212_ = cubes; this.f_104213_ = children; }
	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || f_104212_.isEmpty() && f_104213_.isEmpty())
			return;
		poseStack.m_85836_();
		Matrix4f pose = poseStack.m_85850_().m_85861_().translate(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16).rotateZYX(f_104205_, f_104204_, f_104203_);
		for (float[] cube : f_104212_) {
			for (int i = 0; i < 24; i++) {
				int corner = "046213750154267302314576".charAt(i) - '0', axis = i / 8;
				float normal = i / 4 % 2 * 2 - 1;
				Vector3f vertex = pose.transformPosition(cube[corner & 1] / 16, cube[(corner & 2) / 2 + 2] / 16, cube[(corner & 4) / 4 + 4] / 16, new Vector3f());
				buffer.m_5954_(vertex.x, vertex.y, vertex.z, red, green, blue, alpha, 0, 0, packedOverlay, packedLight, axis == 0 ? normal : 0, axis == 1 ? normal : 0, axis == 2 ? normal : 0);
			}
		}
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
