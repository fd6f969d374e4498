// Stand-in for Minecraft's EntityRenderer (not the real game).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (m_5936_(entity))
			m_7649_(entity, entity.m_5446_(), poseStack, buffer, packedLight);
	}
	protected boolean m_5936_(T entity) { return false; }
	protected void m_7649_(T entity, Component displayName, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {}
	public abstract ResourceLocation m_5478_(T entity);
}
