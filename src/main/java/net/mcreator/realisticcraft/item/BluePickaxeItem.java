/*
 * An iron-tier pickaxe with an attack damage bonus of 1 and an attack speed modifier of -2.8,
 * using default properties.
 */
package net.mcreator.realisticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BluePickaxeItem extends PickaxeItem {
	public BluePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
