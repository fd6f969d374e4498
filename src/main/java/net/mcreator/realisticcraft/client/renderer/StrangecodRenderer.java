/*
 * Client renderer that draws each StrangecodEntity with a Modelstrangecod and a single fixed
 * texture.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelstrangecod;
import net.mcreator.realisticcraft.entity.StrangecodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangecodRenderer extends MobRenderer<StrangecodEntity, Modelstrangecod<StrangecodEntity>> {
	public StrangecodRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root context.m_174023_ gives for
		// Modelstrangecod.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelstrangecod(context.m_174023_(Modelstrangecod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrangecodEntity entity) {
		// The namespace realisticcraft sits before the colon and the texture path after it; no
		// field of the entity is read.
		return new ResourceLocation("realisticcraft:textures/entities/strangecod.png");
	}
}
