/*
 * Draws BatigEntity with a Modelbatig model and a single texture, and changes nothing else in
 * MobRenderer.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelbatig;
import net.mcreator.realisticcraft.entity.BatigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatigRenderer extends MobRenderer<BatigEntity, Modelbatig<BatigEntity>> {
	public BatigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbatig(context.m_174023_(Modelbatig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BatigEntity entity) {
		// The texture file is bat_v2.png, not a file named after the class, so renaming either one
		// means updating this string.
		return new ResourceLocation("realisticcraft:textures/entities/bat_v2.png");
	}
}
