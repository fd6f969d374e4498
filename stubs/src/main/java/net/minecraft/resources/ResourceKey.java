// Stand-in for Minecraft's ResourceKey (not the real game).
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> f_135776_ = new HashMap<>();
	private final ResourceLocation f_135778_;
	private ResourceKey(ResourceLocation location) { this.f_135778_ = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return m_135790_(registry.f_135778_, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135790_(new ResourceLocation("root"), location); }
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) f_135776_.computeIfAbsent(registry + " " + location, name -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return f_135778_; }
}
