/*
 * Pairs CowPhantomEntity with a Modelcowphantom model and the shared cow texture.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelcowphantom;
import net.mcreator.realisticcraft.entity.CowPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowPhantomRenderer extends MobRenderer<CowPhantomEntity, Modelcowphantom<CowPhantomEntity>> {
	public CowPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowphantom(context.m_174023_(Modelcowphantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowPhantomEntity entity) {
		// This is the same cow.png used by the minion and ravager renderers, so their models have
		// to fit one UV layout.
		return new ResourceLocation("realisticcraft:textures/entities/cow.png");
	}
}
