/*
 * A bucket item tied to the OBAMA_FLUID fluid supplier, with m_41487_ set to 1 on its properties.
 */
package net.mcreator.realisticcraft.item;

import net.mcreator.realisticcraft.init.RealisticcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ObamaFluidItem extends BucketItem {
	public ObamaFluidItem() {
		super(RealisticcraftModFluids.OBAMA_FLUID, new Item.Properties().m_41487_(1));
	}
}
