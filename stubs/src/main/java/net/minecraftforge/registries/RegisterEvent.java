// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

/**
 * Registers into RegistryManager.ACTIVE only if the passed key is identical (==) to this event's
 * key.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	public RegisterEvent(ResourceKey<? extends Registry<?>> k) { key = k; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, ResourceLocation name, Supplier<T> sup) {
		if (k == key) RegistryManager.ACTIVE.getRegistry(k).register(name, sup.get());
	}
	public <T> void register(ResourceKey<? extends Registry<T>> k, Consumer<RegisterHelper<T>> c) { if (k == key) c.accept((name, v) -> register(k, name, () -> v)); }
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T v);
		default void register(String name, T v) { register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), v); }
	}
}
