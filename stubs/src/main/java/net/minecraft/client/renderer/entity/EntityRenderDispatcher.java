// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();
	public EntityRenderDispatcher(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context c) { providers.forEach((t, p) -> f_114362_.put(t, p.m_174009_(c))); }
	/**
	 * Players are looked up like any other type; Minecraft picks a player renderer by skin model.
	 */
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T e) { return (EntityRenderer<? super T>) f_114362_.get(e.m_6095_()); }
}
