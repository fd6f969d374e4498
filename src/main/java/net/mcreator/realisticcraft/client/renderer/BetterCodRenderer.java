/*
 * Renders BetterCodEntity with a Modelbettercod model and one fixed texture, and changes nothing
 * else in MobRenderer.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelbettercod;
import net.mcreator.realisticcraft.entity.BetterCodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetterCodRenderer extends MobRenderer<BetterCodEntity, Modelbettercod<BetterCodEntity>> {
	public BetterCodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbettercod(context.m_174023_(Modelbettercod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BetterCodEntity entity) {
		// There is no per-instance variation, because the entity argument is never read when
		// building the location.
		return new ResourceLocation("realisticcraft:textures/entities/bettercod.png");
	}
}
