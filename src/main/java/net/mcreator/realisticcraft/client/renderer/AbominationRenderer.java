/*
 * Draws AbominationEntity with a Modelabomination2 model and one fixed texture, and gives the pose
 * stack a constant factor before each draw.
 */
package net.mcreator.realisticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realisticcraft.client.model.Modelabomination2;
import net.mcreator.realisticcraft.entity.AbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbominationRenderer extends MobRenderer<AbominationEntity, Modelabomination2<AbominationEntity>> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for
		// Modelabomination2.LAYER_LOCATION; 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelabomination2(context.m_174023_(Modelabomination2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AbominationEntity entity, PoseStack poseStack, float f) {
		// All three axes get the same 50f, so the change is uniform, and neither the entity nor f
		// is read.
		poseStack.m_85841_(50f, 50f, 50f);
	}

	@Override
	public ResourceLocation m_5478_(AbominationEntity entity) {
		return new ResourceLocation("realisticcraft:textures/entities/abomination2.png");
	}
}
