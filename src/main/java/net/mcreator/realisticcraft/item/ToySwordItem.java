/*
 * A wood-tier sword with an attack damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.realisticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ToySwordItem extends SwordItem {
	public ToySwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
