/*
 * A music-disc item bound to the realisticcraft:onlittlecatfeet sound event, resolved through the
 * Forge sound registry; it adds nothing beyond the standard RecordItem behaviour.
 */
package net.mcreator.realisticcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class OnLittleCatFeetItem extends RecordItem {
	public OnLittleCatFeetItem() {
		// Because the sound is supplied lazily, it is read only when RecordItem calls the
		// supplier. The comparator output is 0 and the length is 100 ticks, which is 5 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realisticcraft:onlittlecatfeet")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Plain delegation to the parent: the list ends up holding only the parent's entries.
		super.m_7373_(itemstack, world, list, flag);
	}
}
