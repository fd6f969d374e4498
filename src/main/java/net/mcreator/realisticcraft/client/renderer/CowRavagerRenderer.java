/*
 * Draws CowRavagerEntity with a Modelcowravager model, a 0.5f shadow radius and the shared cow
 * texture.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelcowravager;
import net.mcreator.realisticcraft.entity.CowRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowRavagerRenderer extends MobRenderer<CowRavagerEntity, Modelcowravager<CowRavagerEntity>> {
	public CowRavagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowravager(context.m_174023_(Modelcowravager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowRavagerEntity entity) {
		// The path is identical to the one in the other two cow renderers, so a change here
		// separates this entity from that shared image.
		return new ResourceLocation("realisticcraft:textures/entities/cow.png");
	}
}
