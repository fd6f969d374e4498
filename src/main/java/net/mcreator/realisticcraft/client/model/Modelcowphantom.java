/*
 * An entity model that passes its root part unchanged to PlaceholderModel. It adds only the layer
 * location realisticcraft:modelcowphantom with layer name main.
 */
package net.mcreator.realisticcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcowphantom<T extends Entity> extends PlaceholderModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realisticcraft", "modelcowphantom"), "main");

	public Modelcowphantom(ModelPart root) {
		super(root);
	}
}
