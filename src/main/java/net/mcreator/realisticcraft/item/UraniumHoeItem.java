/*
 * A hoe on the diamond tier with a damage bonus of 0 and attack speed -3.
 */
package net.mcreator.realisticcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}
