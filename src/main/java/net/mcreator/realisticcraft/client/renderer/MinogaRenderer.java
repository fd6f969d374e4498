/*
 * Draws MinogaEntity with a Modelminoga model and one texture, and changes nothing else in
 * MobRenderer.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelminoga;
import net.mcreator.realisticcraft.entity.MinogaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinogaRenderer extends MobRenderer<MinogaEntity, Modelminoga<MinogaEntity>> {
	public MinogaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminoga(context.m_174023_(Modelminoga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinogaEntity entity) {
		// Every instance gets minoga.png, because nothing from the entity goes into the location.
		return new ResourceLocation("realisticcraft:textures/entities/minoga.png");
	}
}
