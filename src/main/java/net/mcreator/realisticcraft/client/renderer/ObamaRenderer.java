/*
 * Connects its entity class to the matching model, a 0.5f shadow radius and one texture path.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelobama;
import net.mcreator.realisticcraft.entity.ObamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObamaRenderer extends MobRenderer<ObamaEntity, Modelobama<ObamaEntity>> {
	public ObamaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobama(context.m_174023_(Modelobama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObamaEntity entity) {
		// Returns one fixed location from the realisticcraft namespace for every instance.
		return new ResourceLocation("realisticcraft:textures/entities/obama.png");
	}
}
