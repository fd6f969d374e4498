/*
 * Boots the game and checks registration. Each deferred register must hold the expected number of
 * entries, and every entry must resolve. This mod's namespace must have five tree decorator types,
 * and a few ids must map to the exact objects held by the init classes. A second test derives the
 * translation key of every entry in this namespace and expects each key to be translated.
 */
package net.mcreator.realisticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.mcreator.realisticcraft.init.RealisticcraftModBlocks;
import net.mcreator.realisticcraft.init.RealisticcraftModEntities;
import net.mcreator.realisticcraft.init.RealisticcraftModFluidTypes;
import net.mcreator.realisticcraft.init.RealisticcraftModFluids;
import net.mcreator.realisticcraft.init.RealisticcraftModItems;
import net.mcreator.realisticcraft.init.RealisticcraftModMenus;
import net.mcreator.realisticcraft.init.RealisticcraftModMobEffects;
import net.mcreator.realisticcraft.init.RealisticcraftModPotions;
import net.mcreator.realisticcraft.init.RealisticcraftModSounds;
import net.mcreator.realisticcraft.init.RealisticcraftModTabs;
import net.mcreator.realisticcraft.world.features.treedecorators.DirtBiomeFruitDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void bootRegistersWhatTheInitClassesName() {
		Main.boot();
		// A missing entry is reported by its id, the failure message that assertRegistered gives.
		assertRegistered(RealisticcraftModBlocks.REGISTRY, 38);
		assertRegistered(RealisticcraftModItems.REGISTRY, 111);
		assertRegistered(RealisticcraftModEntities.REGISTRY, 30);
		assertRegistered(RealisticcraftModSounds.REGISTRY, 16);
		assertRegistered(RealisticcraftModMobEffects.REGISTRY, 2);
		assertRegistered(RealisticcraftModPotions.REGISTRY, 2);
		assertRegistered(RealisticcraftModFluids.REGISTRY, 8);
		assertRegistered(RealisticcraftModFluidTypes.REGISTRY, 4);
		assertRegistered(RealisticcraftModMenus.REGISTRY, 1);
		assertRegistered(RealisticcraftModTabs.REGISTRY, 1);
		// Tree decorator types are counted from the Forge registry by namespace, since no deferred
		// register for them is checked here.
		assertEquals(5, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("realisticcraft")).count());

		assertSame(RealisticcraftModBlocks.FOUGASSE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("realisticcraft:fougasse")));
		// The fougasse id names both a block and an item, and that item's m_40614_ must be the
		// same block object.
		assertSame(RealisticcraftModBlocks.FOUGASSE.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("realisticcraft:fougasse"))).m_40614_());
		// The registry id is projectile_ak_bullet, while the init field is named AK_BULLET.
		assertSame(RealisticcraftModEntities.AK_BULLET.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("realisticcraft:projectile_ak_bullet")));
		assertSame(DirtBiomeFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("realisticcraft:dirt_biome_tree_fruit_decorator")));
	}

	@Test
	void everyRegisteredEntryHasAnEnglishName() {
		Main.boot();
		Set<String> keys = new TreeSet<>();
		ours(ForgeRegistries.BLOCKS).forEach(id -> keys.add(key("block", id)));
		ours(ForgeRegistries.ITEMS).forEach(id -> {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A block item shares its block's key, for example block.realisticcraft.fougasse, and
			// adds no item key of its own.
			keys.add(item instanceof BlockItem block ? key("block", ForgeRegistries.BLOCKS.getKey(block.m_40614_())) : key("item", id));
			// Record items also need a .desc key under their item key.
			if (item instanceof RecordItem)
				keys.add(key("item", id) + ".desc");
		});
		ours(ForgeRegistries.ENTITY_TYPES).forEach(id -> keys.add(key("entity", id)));
		ours(ForgeRegistries.MOB_EFFECTS).forEach(id -> keys.add(key("effect", id)));
		// Each potion needs four keys in the minecraft namespace, one per form, such as
		// item.minecraft.potion.effect. followed by the potion's path.
		ours(ForgeRegistries.POTIONS).forEach(id -> List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow")
				.forEach(kind -> keys.add("item.minecraft." + kind + ".effect." + id.m_135815_())));
		// A key whose lookup gives back the key itself counts as untranslated. Comparing with an
		// empty list makes a failure print every such key.
		assertEquals(List.of(), keys.stream().filter(key -> Language.m_128107_().m_6834_(key).equals(key)).toList());
	}

	private static Stream<ResourceLocation> ours(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("realisticcraft"));
	}

	private static String key(String prefix, ResourceLocation id) {
		// For example, prefix entity with id realisticcraft:projectile_ak_bullet gives
		// entity.realisticcraft.projectile_ak_bullet.
		return prefix + "." + id.m_135827_() + "." + id.m_135815_();
	}

	private static void assertRegistered(DeferredRegister<?> register, int count) {
		assertEquals(count, register.getEntries().size());
		register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId().toString()));
	}
}
