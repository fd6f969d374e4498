// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class BuiltInRegistries { public static final Registry<CreativeModeTab> f_279662_ = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_); }
