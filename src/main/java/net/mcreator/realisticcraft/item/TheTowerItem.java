/*
 * A music-disc item that plays realisticcraft:thetower, looked up in the Forge sound registry, and
 * answers true from m_5812_ for every stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class TheTowerItem extends RecordItem {
	public TheTowerItem() {
		// The lookup waits until the supplier is invoked. With 0 as the comparator output and 100
		// ticks as the length, the disc is treated as 5 seconds long.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realisticcraft:thetower")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Forwards unchanged, leaving the list to the parent.
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
