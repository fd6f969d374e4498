// Stand-in for Minecraft's BuiltInRegistries (not the real game).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryManager;

public class BuiltInRegistries { public static final Registry<CreativeModeTab> f_279662_ = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_); }
