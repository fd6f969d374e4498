/*
 * A bucket item tied to the ERROR_JUICE fluid supplier, with m_41487_ set to 1 on its properties.
 */
package net.mcreator.realisticcraft.item;

import net.mcreator.realisticcraft.init.RealisticcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ErrorJuiceItem extends BucketItem {
	public ErrorJuiceItem() {
		super(RealisticcraftModFluids.ERROR_JUICE, new Item.Properties().m_41487_(1));
	}
}
