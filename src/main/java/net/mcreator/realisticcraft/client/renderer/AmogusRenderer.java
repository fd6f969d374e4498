/*
 * Pairs AmogusEntity with a Modelamogus model and always returns one texture path.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelamogus;
import net.mcreator.realisticcraft.entity.AmogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, Modelamogus<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		// The entity is not read, so every instance shares this texture; the text before the colon
		// is the namespace realisticcraft and the rest is the path.
		return new ResourceLocation("realisticcraft:textures/entities/amogus.png");
	}
}
