/*
 * Draws BedCreatureEntity with a Modelbedentity model, so the model and entity class names differ,
 * and gives every instance one texture.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelbedentity;
import net.mcreator.realisticcraft.entity.BedCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedCreatureRenderer extends MobRenderer<BedCreatureEntity, Modelbedentity<BedCreatureEntity>> {
	public BedCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbedentity(context.m_174023_(Modelbedentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BedCreatureEntity entity) {
		// The path follows the model's name, bedentity, rather than the entity class, and it is
		// the same for every instance.
		return new ResourceLocation("realisticcraft:textures/entities/bedentity.png");
	}
}
