/*
 * Pairs its entity class with the matching model and a single fixed texture path.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modeljohn;
import net.mcreator.realisticcraft.entity.JohnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohnRenderer extends MobRenderer<JohnEntity, Modeljohn<JohnEntity>> {
	public JohnRenderer(EntityRendererProvider.Context context) {
		// The model depends on context.m_174023_ finding Modeljohn.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modeljohn(context.m_174023_(Modeljohn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JohnEntity entity) {
		return new ResourceLocation("realisticcraft:textures/entities/john.png");
	}
}
