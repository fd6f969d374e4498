// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.*;

public final class ModelPart {
	private final List<float[]> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	private final float[] pose;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose p) { f_104212_ = cubes; f_104213_ = children; pose = p.pose; }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(f_104213_.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public void m_104306_(PoseStack stack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		stack.m_85836_();
		Matrix4f m = stack.m_85850_().m_85861_().translate(pose[0] / 16, pose[1] / 16, pose[2] / 16).rotateZYX(pose[5], pose[4], pose[3]);
		for (float[] c : f_104212_) {
			for (int i = 0; i < 24; i++) {
				int k = "046213750154267302314576".charAt(i) - '0', axis = i / 8;
				float n = i / 4 % 2 * 2 - 1;
				Vector3f v = m.transformPosition(c[k & 1] / 16, c[2 + (k >> 1 & 1)] / 16, c[4 + (k >> 2)] / 16, new Vector3f());
				// Each vertex gets texture coordinates 0,0 and an unrotated axis normal, while
				// Minecraft uses the cube's UVs and normals transformed by the pose.
				buffer.m_5954_(v.x, v.y, v.z, red, green, blue, alpha, 0, 0, overlay, light, axis == 0 ? n : 0, axis == 1 ? n : 0, axis == 2 ? n : 0);
			}
		}
		f_104213_.values().forEach(p -> p.m_104306_(stack, buffer, light, overlay, red, green, blue, alpha));
		stack.m_85849_();
	}
}
