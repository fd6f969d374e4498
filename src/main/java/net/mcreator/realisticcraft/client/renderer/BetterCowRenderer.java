/*
 * Draws BetterCowEntity with a Modelbettercow model built from its layer, a 0.5f shadow radius and
 * one texture.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelbettercow;
import net.mcreator.realisticcraft.entity.BetterCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetterCowRenderer extends MobRenderer<BetterCowEntity, Modelbettercow<BetterCowEntity>> {
	public BetterCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbettercow(context.m_174023_(Modelbettercow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BetterCowEntity entity) {
		// bettercow.png is its own file, separate from the cow.png that the cow minion, phantom
		// and ravager renderers share.
		return new ResourceLocation("realisticcraft:textures/entities/bettercow.png");
	}
}
