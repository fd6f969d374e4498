/*
 * Draws FridgeEntity with a Modelfridge2 model and a texture named without the 2.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelfridge2;
import net.mcreator.realisticcraft.entity.FridgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FridgeRenderer extends MobRenderer<FridgeEntity, Modelfridge2<FridgeEntity>> {
	public FridgeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfridge2(context.m_174023_(Modelfridge2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FridgeEntity entity) {
		// The file is fridge.png even though the model class is Modelfridge2, so the two names
		// cannot be matched by pattern.
		return new ResourceLocation("realisticcraft:textures/entities/fridge.png");
	}
}
