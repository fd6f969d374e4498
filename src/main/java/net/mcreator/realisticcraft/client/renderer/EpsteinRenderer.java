/*
 * Links its entity class to the matching model class and one texture file, with a 0.5f shadow
 * radius.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelepstein;
import net.mcreator.realisticcraft.entity.EpsteinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpsteinRenderer extends MobRenderer<EpsteinEntity, Modelepstein<EpsteinEntity>> {
	public EpsteinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelepstein(context.m_174023_(Modelepstein.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpsteinEntity entity) {
		// The entity argument is unused, so every instance is drawn with this single image from
		// the realisticcraft namespace.
		return new ResourceLocation("realisticcraft:textures/entities/epstein.png");
	}
}
