// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = m_280538_("building_blocks"), f_256776_ = m_280538_("natural_blocks"), f_256869_ = m_280538_("tools_and_utilities"),
			f_256797_ = m_280538_("combat"), f_256968_ = m_280538_("ingredients"), f_256731_ = m_280538_("spawn_eggs");
	private static ResourceKey<CreativeModeTab> m_280538_(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
