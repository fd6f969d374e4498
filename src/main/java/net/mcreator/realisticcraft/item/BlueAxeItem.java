/*
 * An iron-tier axe with an attack damage bonus of 6 and an attack speed modifier of -3.1.
 */
package net.mcreator.realisticcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlueAxeItem extends AxeItem {
	public BlueAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
