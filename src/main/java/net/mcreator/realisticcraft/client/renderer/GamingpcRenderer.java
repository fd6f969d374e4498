/*
 * Renders GamingpcEntity with a Modelgamingpc model built from its layer, a 0.5f shadow radius and
 * one texture.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelgamingpc;
import net.mcreator.realisticcraft.entity.GamingpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GamingpcRenderer extends MobRenderer<GamingpcEntity, Modelgamingpc<GamingpcEntity>> {
	public GamingpcRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgamingpc(context.m_174023_(Modelgamingpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GamingpcEntity entity) {
		// Always returns gamingpc.png under the realisticcraft namespace and does not look at the
		// entity argument.
		return new ResourceLocation("realisticcraft:textures/entities/gamingpc.png");
	}
}
