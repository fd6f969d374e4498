// Stand-in for Minecraft's ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public final class ModelLayerLocation {
	/**
	 * Stores neither argument; Minecraft compares layer locations by model and layer name.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
