// Stand-in for Forge's ForgeRegistry (not the real game).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();
	ForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = (ResourceKey<Registry<V>>) key; }
	public void register(ResourceLocation key, V value) {
		if (names.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Attempted to register duplicate " + key + " in " + this.key.m_135782_());
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation key) { return names.get(key); }
	public ResourceLocation getKey(V value) { return names.keySet().stream().filter(name -> names.get(name) == value).findFirst().orElse(null); }
	public boolean containsKey(ResourceLocation key) { return names.containsKey(key); }
	public Set<ResourceLocation> getKeys() { return names.keySet(); }
	public Collection<V> getValues() { return names.values(); }
	public Iterator<V> iterator() { return names.values().iterator(); }
	public V m_6246_(ResourceKey<V> key) { return names.get(key.m_135782_()); }
	public Holder.Reference<V> m_246971_(ResourceKey<V> key) {
		if (!names.containsKey(key.m_135782_()))
			throw new IllegalStateException("Missing key in " + this.key.m_135782_() + ": " + key.m_135782_());
		return new Holder.Reference<>(names.get(key.m_135782_()));
	}
}
