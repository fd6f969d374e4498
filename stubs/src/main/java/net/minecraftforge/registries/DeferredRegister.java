// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> k, String id) { key = k; modid = id; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String id) { return create(r.getRegistryKey(), id); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String id) { return new DeferredRegister<>(k, id); }
	/**
	 * Takes duplicate names without a check; Forge's DeferredRegister throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, sup);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
	@SubscribeEvent
	private void addEntries(RegisterEvent e) { entries.forEach((o, sup) -> e.register(key, o.getId(), () -> o.value = sup.get())); }
}
