/*
 * Client renderer that draws each Squid2Entity with a Modelsquid2 and one fixed texture.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelsquid2;
import net.mcreator.realisticcraft.entity.Squid2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Squid2Renderer extends MobRenderer<Squid2Entity, Modelsquid2<Squid2Entity>> {
	public Squid2Renderer(EntityRendererProvider.Context context) {
		// The model root is what context.m_174023_ returns for Modelsquid2.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modelsquid2(context.m_174023_(Modelsquid2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Squid2Entity entity) {
		// Every entity gets this same path, whatever its state; a new location is built on each
		// call.
		return new ResourceLocation("realisticcraft:textures/entities/squid2.png");
	}
}
