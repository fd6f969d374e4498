/*
 * Draws CowMinionEntity with a Modelcowminion model and a texture it shares with two other
 * renderers.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelcowminion;
import net.mcreator.realisticcraft.entity.CowMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowMinionRenderer extends MobRenderer<CowMinionEntity, Modelcowminion<CowMinionEntity>> {
	public CowMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowminion(context.m_174023_(Modelcowminion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowMinionEntity entity) {
		// cow.png is also returned by CowPhantomRenderer and CowRavagerRenderer, so editing that
		// image changes all three entities.
		return new ResourceLocation("realisticcraft:textures/entities/cow.png");
	}
}
