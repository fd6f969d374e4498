/*
 * Draws BetterBeeEntity with a Modelbetterbee model built from its LAYER_LOCATION and a 0.5f
 * shadow radius.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelbetterbee;
import net.mcreator.realisticcraft.entity.BetterBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetterBeeRenderer extends MobRenderer<BetterBeeEntity, Modelbetterbee<BetterBeeEntity>> {
	public BetterBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbetterbee(context.m_174023_(Modelbetterbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BetterBeeEntity entity) {
		// Ignores the entity's state: the same betterbee.png under the realisticcraft namespace is
		// returned every time it is called.
		return new ResourceLocation("realisticcraft:textures/entities/betterbee.png");
	}
}
