// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public void m_7392_(T e, float yaw, float pt, PoseStack pose, MultiBufferSource buffers, int light) { if (m_5936_(e)) m_7649_(e, e.m_5446_(), pose, buffers, light); }
	/**
	 * Always false; Minecraft shows the tag for entities with a custom name.
	 */
	protected boolean m_5936_(T e) { return false; }
	protected void m_7649_(T e, Component name, PoseStack pose, MultiBufferSource buffers, int light) {}
	public abstract ResourceLocation m_5478_(T e);
}
