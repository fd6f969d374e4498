/*
 * Renders NotzombieEntity with a Modelnotzombie model built from its layer and one fixed texture.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelnotzombie;
import net.mcreator.realisticcraft.entity.NotzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotzombieRenderer extends MobRenderer<NotzombieEntity, Modelnotzombie<NotzombieEntity>> {
	public NotzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnotzombie(context.m_174023_(Modelnotzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NotzombieEntity entity) {
		// The entity is not consulted, so notzombie.png is used for every instance, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("realisticcraft:textures/entities/notzombie.png");
	}
}
