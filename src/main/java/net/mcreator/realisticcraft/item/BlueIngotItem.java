/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.realisticcraft.item;

import net.minecraft.world.item.Item;

public class BlueIngotItem extends Item {
	public BlueIngotItem() {
		super(new Item.Properties());
	}
}
