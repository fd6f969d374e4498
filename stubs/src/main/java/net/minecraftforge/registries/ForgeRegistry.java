// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();
	ForgeRegistry(ResourceKey<? extends Registry<V>> k) { key = (ResourceKey<Registry<V>>) k; }
	public void register(ResourceLocation k, V v) { if (names.putIfAbsent(k, v) != null) throw new IllegalStateException("Duplicate " + k); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation k) { return names.get(k); }
	public ResourceLocation getKey(V v) { return names.keySet().stream().filter(k -> names.get(k) == v).findFirst().orElse(null); }
	public boolean containsKey(ResourceLocation k) { return names.containsKey(k); }
	public Set<ResourceLocation> getKeys() { return names.keySet(); }
	public Iterator<V> iterator() { return names.values().iterator(); }
	public V m_6246_(ResourceKey<V> k) { return names.get(k.m_135782_()); }
	public Holder<V> m_246971_(ResourceKey<V> k) {
		// Missing keys raise NullPointerException here; Minecraft's registries throw
		// IllegalStateException.
		V v = Objects.requireNonNull(m_6246_(k), () -> "Missing key in " + key.m_135782_() + ": " + k.m_135782_());
		return () -> v;
	}
}
