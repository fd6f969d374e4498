// Stand-in for Minecraft's Main (not the real game).
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	private static boolean booted;
	public static void main(String[] args) {
		boot();
		String modId = ModLoadingContext.get().getActiveNamespace();
		List<ResourceKey<?>> keys = List.of(Keys.BLOCKS, Keys.ITEMS, Keys.ENTITY_TYPES, Keys.SOUND_EVENTS, Keys.MOB_EFFECTS, Keys.POTIONS, Keys.FLUIDS, Keys.FLUID_TYPES, Keys.MENU_TYPES, Registries.f_279569_, Keys.TREE_DECORATOR_TYPES);
		for (ResourceKey key : keys) {
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry(key);
			System.out.println(key.m_135782_() + ": " + registry.getKeys().stream().filter(name -> name.m_135827_().equals(modId)).count());
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation name : tabs.getKeys()) {
			if (name.m_135827_().equals(modId)) {
				System.out.println(name + ":");
				tabs.getValue(name).m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			}
		}
	}
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			ClassLoader loader = Main.class.getClassLoader();
			Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<String> files;
			try (Stream<Path> walk = Files.walk(root)) { files = walk.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).sorted().toList(); }
			ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
			for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
				tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
			RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).register(DamageTypes.f_268441_.m_135782_(), new DamageType("generic"));
			Map<String, String> language = new HashMap<>();
			List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_));
			List<Class<?>> classes = new ArrayList<>();
			for (String file : files) {
				Matcher dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json").matcher(file);
				if (dimension.matches())
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2))));
				if (file.matches("assets/[^/]+/lang/en_us\\.json"))
					JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject().entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
				if (file.endsWith(".class") && !file.matches("(com/mojang|net/minecraft|net/minecraftforge)/.*"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
			}
			Language.m_128114_(new Language() {
				public String m_118919_(String key, String fallback) { return language.getOrDefault(key, fallback); }
			});
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					ModLoadingContext.get().setActiveContainer(new ModContainer(type.getAnnotation(Mod.class).value()));
					type.getDeclaredConstructor().newInstance();
				}
			}
			IEventBus modBus = ModLoadingContext.get().getActiveContainer().getEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ResourceKey<? extends Registry<?>> key : List.of(Keys.SOUND_EVENTS, Keys.BLOCKS, Keys.FLUID_TYPES, Keys.FLUIDS, Keys.ITEMS, Keys.ENTITY_TYPES, Keys.MOB_EFFECTS, Keys.POTIONS, Keys.MENU_TYPES, Registries.f_279569_, Keys.TREE_DECORATOR_TYPES))
				modBus.post(new RegisterEvent(key));
			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLCommonSetupEvent(work::add));
			work.forEach(Runnable::run);
			work.clear();
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
			modBus.post(new FMLClientSetupEvent(work::add));
			work.forEach(Runnable::run);
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			EntityRenderDispatcher dispatcher = new EntityRenderDispatcher(renderers, new EntityRendererProvider.Context(layers));
			MinecraftServer server = new MinecraftServer(dimensions);
			ServerLifecycleHooks.handleServerAboutToStart(server);
			GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
			ServerPlayer player = new ServerPlayer(server, server.m_129783_(), profile);
			server.m_6846_().m_11314_().add(player);
			server.m_129783_().m_7967_(player);
			new Minecraft(dispatcher, profile);
			for (ResourceLocation name : tabs.getKeys()) {
				CreativeModeTab tab = tabs.getValue(name);
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, name)));
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}
