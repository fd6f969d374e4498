/*
 * Draws BaldSteveEntity with a Modelbaldsteve model built from its LAYER_LOCATION, using the base
 * renderer's default behaviour apart from the texture.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelbaldsteve;
import net.mcreator.realisticcraft.entity.BaldSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaldSteveRenderer extends MobRenderer<BaldSteveEntity, Modelbaldsteve<BaldSteveEntity>> {
	public BaldSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaldsteve(context.m_174023_(Modelbaldsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaldSteveEntity entity) {
		// Returns the same baldsteve.png location for every entity, creating a new
		// ResourceLocation object on each call.
		return new ResourceLocation("realisticcraft:textures/entities/baldsteve.png");
	}
}
