// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	/**
	 * No pickup sound plays, unlike Forge's helper.
	 */
	public static void giveItemToPlayer(Player p, ItemStack s) {
		if (!p.m_150109_().m_36054_(s) && !p.m_9236_().m_5776_()) p.m_9236_().m_7967_(new ItemEntity(p.m_9236_(), p.m_20185_(), p.m_20186_() + 0.5, p.m_20189_(), s));
	}
}
