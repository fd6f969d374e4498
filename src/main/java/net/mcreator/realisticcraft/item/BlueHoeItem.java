/*
 * An iron-tier hoe with an attack damage bonus of 0 and an attack speed modifier of -3.
 */
package net.mcreator.realisticcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlueHoeItem extends HoeItem {
	public BlueHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
