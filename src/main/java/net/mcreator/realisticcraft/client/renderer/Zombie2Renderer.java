/*
 * Client renderer that draws each Zombie2Entity with a Modelzombie2 and one fixed texture.
 */
package net.mcreator.realisticcraft.client.renderer;

import net.mcreator.realisticcraft.client.model.Modelzombie2;
import net.mcreator.realisticcraft.entity.Zombie2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie2Renderer extends MobRenderer<Zombie2Entity, Modelzombie2<Zombie2Entity>> {
	public Zombie2Renderer(EntityRendererProvider.Context context) {
		// The model root comes from context.m_174023_ for Modelzombie2.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelzombie2(context.m_174023_(Modelzombie2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie2Entity entity) {
		// Same texture for every Zombie2Entity; a fresh location object is made on each call.
		return new ResourceLocation("realisticcraft:textures/entities/zombie2.png");
	}
}
