/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.realisticcraft.item;

import net.minecraft.world.item.Item;

public class NapalmAmmoItem extends Item {
	public NapalmAmmoItem() {
		super(new Item.Properties());
	}
}
