/*
 * Connects BearEntity to a Modelbear model, a 0.5f shadow radius and one texture.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelbear;
import net.mcreator.realisticcraft.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelbear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		// The layer passed to context.m_174023_ must match the one Modelbear registers under
		// LAYER_LOCATION, or the model has no parts to draw.
		super(context, new Modelbear(context.m_174023_(Modelbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		return new ResourceLocation("realisticcraft:textures/entities/bear.png");
	}
}
