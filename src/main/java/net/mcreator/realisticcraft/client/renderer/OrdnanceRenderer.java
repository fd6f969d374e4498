/*
 * Draws OrdnanceEntity with ModelOrdnance and ordnance.png, the same pair that
 * NapalmOrdnanceRenderer uses.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.ModelOrdnance;
import net.mcreator.realisticcraft.entity.OrdnanceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrdnanceRenderer extends MobRenderer<OrdnanceEntity, ModelOrdnance<OrdnanceEntity>> {
	public OrdnanceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrdnance(context.m_174023_(ModelOrdnance.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrdnanceEntity entity) {
		// The image is shared with the napalm variant, so editing it changes both, and the model's
		// UV layout has to stay valid for it.
		return new ResourceLocation("realisticcraft:textures/entities/ordnance.png");
	}
}
