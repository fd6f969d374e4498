/*
 * Draws FlyingBallEntity with a Modelflyingball model and a fixed texture, and adds no transform
 * of its own.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelflyingball;
import net.mcreator.realisticcraft.entity.FlyingBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingBallRenderer extends MobRenderer<FlyingBallEntity, Modelflyingball<FlyingBallEntity>> {
	public FlyingBallRenderer(EntityRendererProvider.Context context) {
		// Gets its parts from context.m_174023_ for Modelflyingball.LAYER_LOCATION; 0.5f is passed
		// as the shadow radius.
		super(context, new Modelflyingball(context.m_174023_(Modelflyingball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingBallEntity entity) {
		// The same flyingball.png is returned for every instance, whatever the entity's state.
		return new ResourceLocation("realisticcraft:textures/entities/flyingball.png");
	}
}
