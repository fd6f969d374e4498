/*
 * Renders CursedpigEntity with a Modelcursedpig model built from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelcursedpig;
import net.mcreator.realisticcraft.entity.CursedpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedpigRenderer extends MobRenderer<CursedpigEntity, Modelcursedpig<CursedpigEntity>> {
	public CursedpigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedpig(context.m_174023_(Modelcursedpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedpigEntity entity) {
		// Returns the same location for every entity and builds a new ResourceLocation each time
		// it is called, without caching it.
		return new ResourceLocation("realisticcraft:textures/entities/cursedpig.png");
	}
}
