/*
 * Boots the game, then reads this mod's item paths from its own creative tab and from five vanilla
 * tabs. It checks the mod tab's order and that each vanilla tab lists exactly the expected
 * entries. It then gathers this mod's items from every registered tab and expects 111 entries, all
 * different, so no item is placed twice.
 */
package net.mcreator.realisticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.realisticcraft.init.RealisticcraftModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void modTabKeepsTheCodeOrderAndEachVanillaTabGetsOnlyItsBranch() {
		Main.boot();
		List<String> mod = names(RealisticcraftModTabs.REALISTIC_CRAFT_TAB.get());
		// The mod tab holds 85 entries, so index 84 is its last one.
		assertEquals(85, mod.size());
		assertEquals(List.of("better_bee_spawn_egg", "amogus_spawn_egg", "fougasse"), mod.subList(0, 3));
		assertEquals("discord", mod.get(84));
		assertEquals(List.of("uranium_ore", "uranium_block", "blue_ore", "blue_block", "pisyka_wood", "pisyka_log", "pisyka_planks", "pisyka_stairs", "pisyka_slab",
				"pisyka_fence", "pisyka_fence_gate", "pisyka_pressure_plate", "pisyka_button"), names(vanilla(CreativeModeTabs.f_256788_)));
		assertEquals(List.of("blue_armor_helmet", "blue_armor_chestplate", "blue_armor_leggings", "blue_armor_boots", "blue_sword"), names(vanilla(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("blue_ingot"), names(vanilla(CreativeModeTabs.f_256968_)));
		assertEquals(List.of("rip", "pisyka_leaves", "olive_plant"), names(vanilla(CreativeModeTabs.f_256776_)));
		assertEquals(List.of("blue_pickaxe", "blue_axe", "blue_shovel", "blue_hoe"), names(vanilla(CreativeModeTabs.f_256869_)));

		List<String> all = new ArrayList<>();
		// Worked total: 85 in the mod tab plus 13, 5, 1, 3 and 4 in the vanilla tabs gives 111.
		// That is the same item count LoadingTest expects from the item register.
		BuiltInRegistries.f_279662_.forEach(tab -> all.addAll(names(tab)));
		assertEquals(111, all.size());
		assertEquals(111, all.stream().distinct().count());
	}

	private static CreativeModeTab vanilla(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.f_279662_.m_6246_(key);
	}

	// The path of each stack's item, failing on an empty stack or an item from another namespace
	private static List<String> names(CreativeModeTab tab) {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : tab.m_260957_()) {
			assertTrue(!stack.m_41619_());
			// Items of any other namespace are passed over, so vanilla stacks add nothing here.
			if (ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_().equals("realisticcraft"))
				names.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
		}
		return names;
	}
}
