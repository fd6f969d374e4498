/*
 * Draws NapalmOrdnanceEntity with the same ModelOrdnance model and texture that OrdnanceRenderer
 * uses, so the two look identical.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.ModelOrdnance;
import net.mcreator.realisticcraft.entity.NapalmOrdnanceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NapalmOrdnanceRenderer extends MobRenderer<NapalmOrdnanceEntity, ModelOrdnance<NapalmOrdnanceEntity>> {
	public NapalmOrdnanceRenderer(EntityRendererProvider.Context context) {
		// ModelOrdnance is shared with OrdnanceRenderer, so changing its LAYER_LOCATION or parts
		// affects both entities.
		super(context, new ModelOrdnance(context.m_174023_(ModelOrdnance.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NapalmOrdnanceEntity entity) {
		// ordnance.png is the same file OrdnanceRenderer returns.
		return new ResourceLocation("realisticcraft:textures/entities/ordnance.png");
	}
}
