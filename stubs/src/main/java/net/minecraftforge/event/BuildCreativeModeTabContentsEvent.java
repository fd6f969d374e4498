// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k) { tab = t; tabKey = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Ignores visibility; Forge keeps it to split tab and search contents.
	 */
	public void m_246267_(ItemStack s, CreativeModeTab.TabVisibility v) { tab.m_260957_().add(s); }
}
