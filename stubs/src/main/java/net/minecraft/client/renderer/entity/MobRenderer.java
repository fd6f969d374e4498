// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); f_115290_ = model; }
	public void m_7392_(T e, float yaw, float pt, PoseStack pose, MultiBufferSource buffers, int light) {
		pose.m_85836_();
		m_7546_(e, pose, pt);
		// Passes zero limb swing and head angles, which Minecraft derives from the entity.
		f_115290_.m_6973_(e, 0, 0, pt, 0, 0);
		f_115290_.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(e))), light, 10 << 16, 1, 1, 1, 1);
		pose.m_85849_();
		super.m_7392_(e, yaw, pt, pose, buffers, light);
	}
	protected void m_7546_(T e, PoseStack pose, float pt) {}
}
