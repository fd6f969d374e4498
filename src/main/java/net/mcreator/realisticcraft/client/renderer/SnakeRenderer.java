/*
 * Draws SnakeEntity with a Modelsnake model and one texture, and changes nothing else in
 * MobRenderer.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelsnake;
import net.mcreator.realisticcraft.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelsnake<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelsnake.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelsnake(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		return new ResourceLocation("realisticcraft:textures/entities/snake.png");
	}
}
