// Stand-in for Forge's RegistryManager (not the real game).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegistryManager implements RegistryAccess {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new HashMap<>();
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), name -> new ForgeRegistry<>(key)); }
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return getRegistry((ResourceKey<Registry<E>>) key); }
}
