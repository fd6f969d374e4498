// Stand-in for Minecraft's Main.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;
import com.google.gson.*;
import com.mojang.authlib.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

public class Main {
	private static final ForgeRegistry<CreativeModeTab> TABS = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
	private static final ForgeRegistry<?> FLUID_TYPES = RegistryManager.ACTIVE.getRegistry(Keys.FLUID_TYPES);
	private static boolean booted;
	/**
	 * Prints the mod's entry count in each listed registry and each of its creative tabs' items,
	 * instead of starting the game client as Minecraft's Main does.
	 */
	public static void main(String[] args) {
		boot();
		String mod = ModLoadingContext.get().getActiveNamespace();
		for (ForgeRegistry<?> r : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, MOB_EFFECTS, POTIONS, FLUIDS, FLUID_TYPES, MENU_TYPES, TABS, TREE_DECORATOR_TYPES))
			System.out.println(r.getRegistryKey().m_135782_() + ": " + r.getKeys().stream().filter(k -> k.m_135827_().equals(mod)).count());
		TABS.getKeys().stream().filter(k -> k.m_135827_().equals(mod)).forEach(k -> {
			System.out.println(k + ":");
			TABS.getValue(k).m_260957_().forEach(s -> System.out.println("  " + ITEMS.getKey(s.m_41720_())));
		});
	}
	/**
	 * Has no counterpart in Minecraft's Main: it loads the mod's classes and language file, posts
	 * Forge's registration and setup events, and starts a server, a Dev player and a client. The
	 * flag is set before any of that work, so after a failure later calls return without retrying.
	 */
	public static synchronized void boot() {
		if (booted) return;
		booted = true;
		try {
			Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
			for (ResourceKey<CreativeModeTab> k : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
				TABS.register(k.m_135782_(), CreativeModeTab.builder().m_257652_());
			RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).register(DamageTypes.f_268441_.m_135782_(), new DamageType("generic"));
			Map<String, String> language = new HashMap<>();
			List<ResourceKey<Level>> dims = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_));
			List<Class<?>> classes = new ArrayList<>();
			for (Path path : Files.walk(root).sorted().toList()) {
				String file = root.relativize(path).toString().replace('\\', '/');
				Matcher dim = Pattern.compile("data/(.+)/dimension/(.+)\\.json").matcher(file);
				if (dim.matches()) dims.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dim.group(1), dim.group(2))));
				if (file.matches("assets/.+/lang/en_us\\.json"))
					JsonParser.parseString(Files.readString(path)).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
				if (file.endsWith(".class") && !file.matches("(com/mojang|net/minecraft|net/minecraftforge)/.*"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
			}
			Language.m_128114_(new Language() {
				public String m_118919_(String key, String f) { return language.getOrDefault(key, f); }
			});
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					ModLoadingContext.get().setActiveNamespace(type.getAnnotation(Mod.class).value());
					type.getDeclaredConstructor().newInstance();
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			for (ForgeRegistry<?> r : List.of(SOUND_EVENTS, BLOCKS, FLUID_TYPES, FLUIDS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, POTIONS, MENU_TYPES, TABS, TREE_DECORATOR_TYPES))
				bus.post(new RegisterEvent(r.getRegistryKey()));
			List<Runnable> work = new ArrayList<>();
			bus.post(new FMLCommonSetupEvent(work::add));
			work.forEach(Runnable::run);
			work.clear();
			bus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
			bus.post(new FMLClientSetupEvent(work::add));
			work.forEach(Runnable::run);
			Map layers = new HashMap<>(), renderers = new HashMap<>();
			bus.post(new RegisterLayerDefinitions(layers));
			bus.post(new RegisterRenderers(renderers));
			EntityRenderDispatcher dispatcher = new EntityRenderDispatcher(renderers, new EntityRendererProvider.Context(layers));
			MinecraftServer server = new MinecraftServer(dims);
			ServerLifecycleHooks.handleServerAboutToStart(server);
			GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
			ServerPlayer player = new ServerPlayer(server, server.m_129783_(), profile);
			server.m_6846_().m_11314_().add(player);
			server.m_129783_().m_7967_(player);
			new Minecraft(dispatcher, profile);
			for (ResourceLocation k : TABS.getKeys()) {
				TABS.getValue(k).m_269498_(new CreativeModeTab.ItemDisplayParameters());
				bus.post(new BuildCreativeModeTabContentsEvent(TABS.getValue(k), ResourceKey.m_135785_(Registries.f_279569_, k)));
			}
		} catch (Exception e) { throw e instanceof RuntimeException r ? r : new RuntimeException(e); }
	}
}
