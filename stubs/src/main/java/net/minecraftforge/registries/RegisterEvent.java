// Stand-in for Forge's RegisterEvent (not the real game).
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key == registryKey)
			RegistryManager.ACTIVE.getRegistry(key).register(name, valueSupplier.get());
	}
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registryKey)
			consumer.accept((name, value) -> register(key, name, () -> value));
	}
	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
		default void register(String name, T value) { register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value); }
	}
}
