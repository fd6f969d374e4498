// Stand-in for Forge's RegistryManager.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Keeps one ForgeRegistry per key, creating it on first request.
 */
public class RegistryManager implements RegistryAccess {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new HashMap<>();
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> k) { return (ForgeRegistry<V>) registries.computeIfAbsent(k, n -> new ForgeRegistry<>(k)); }
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) { return getRegistry((ResourceKey<Registry<E>>) k); }
}
