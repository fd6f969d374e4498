// Stand-in for Minecraft's CreativeModeTabs (not the real game).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = m_280538_("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = m_280538_("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = m_280538_("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = m_280538_("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = m_280538_("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = m_280538_("spawn_eggs");
	private static ResourceKey<CreativeModeTab> m_280538_(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
