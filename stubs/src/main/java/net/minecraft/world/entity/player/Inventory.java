// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Merges by item alone and skips the selected slot that Minecraft tries first.
	 */
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < 72 && !s.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i % 36);
			if (i >= 36 && slot.m_41619_()) {
				f_35974_.set(i - 36, s.m_41777_());
				s.m_41764_(0);
			} else if (i < 36 && !slot.m_41619_() && slot.m_41720_() == s.m_41720_()) {
				int n = Math.min(s.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(n);
				s.m_41774_(n);
			}
		}
		return s.m_41619_();
	}
}
