/*
 * A bucket holding the URANIUM_SHIT fluid. Its properties pass 1 to m_41487_, and FluidsTest reads
 * that value back through m_41459_.
 */
package net.mcreator.realisticcraft.item;

import net.mcreator.realisticcraft.init.RealisticcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class UraniumShitItem extends BucketItem {
	public UraniumShitItem() {
		super(RealisticcraftModFluids.URANIUM_SHIT, new Item.Properties().m_41487_(1));
	}
}
