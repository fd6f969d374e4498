// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> f_135776_ = new HashMap<>();
	private final ResourceLocation f_135778_;
	/**
	 * Keeps only the location, not the registry name Minecraft also stores.
	 */
	private ResourceKey(ResourceLocation l) { f_135778_ = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return m_135790_(r.f_135778_, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return m_135790_(new ResourceLocation("root"), l); }
	private static <T> ResourceKey<T> m_135790_(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) f_135776_.computeIfAbsent(r + " " + l, k -> new ResourceKey<>(l)); }
	public ResourceLocation m_135782_() { return f_135778_; }
}
