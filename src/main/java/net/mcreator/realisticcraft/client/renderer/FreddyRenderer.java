/*
 * Draws its entity with the matching model and one texture, applies a constant factor to the pose
 * stack before drawing, and makes an extra overridden check always true.
 */
package net.mcreator.realisticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realisticcraft.client.model.Modelfreddy;
import net.mcreator.realisticcraft.entity.FreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyRenderer extends MobRenderer<FreddyEntity, Modelfreddy<FreddyEntity>> {
	public FreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreddy(context.m_174023_(Modelfreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FreddyEntity entity, PoseStack poseStack, float f) {
		// All three axes get 1.04f, so the factor is uniform; neither the entity nor f is read.
		poseStack.m_85841_(1.04f, 1.04f, 1.04f);
	}

	@Override
	public ResourceLocation m_5478_(FreddyEntity entity) {
		return new ResourceLocation("realisticcraft:textures/entities/freddy.png");
	}

	/**
	 * m_5936_ returns true for every entity and never reads its state.
	 */
	@Override
	protected boolean m_5936_(FreddyEntity entity) {
		return true;
	}
}
