/*
 * Places the mod's blocks and items in the creative inventory in two ways. A deferred register
 * builds one mod-owned tab, and the entries of that tab are listed in a lambda that runs only when
 * the tab's contents are gathered. Because of that, the RegistryObjects from
 * RealisticcraftModItems and RealisticcraftModBlocks are read only after they hold values. A
 * mod-bus event handler adds a separate set of mod blocks and items to several built-in tabs,
 * choosing the set by each event's tab key. Both paths depend on item and block registration
 * having finished first.
 */
package net.mcreator.realisticcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealisticcraftModTabs {
	/**
	 * Holds creative tabs for the realisticcraft namespace. As with any deferred register, no tab
	 * exists until this register is attached to the mod event bus and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "realisticcraft");
	/**
	 * The builder receives a text component made from the translation key, then a Supplier of an
	 * ItemStack of a vanilla block, then the entry lambda. The supplier lets that ItemStack be
	 * created lazily rather than when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> REALISTIC_CRAFT_TAB = REGISTRY.register("realistic_craft_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realisticcraft.realistic_craft_tab"))
					.m_257737_(() -> new ItemStack(Blocks.f_50261_)).m_257501_((parameters, tabData) -> {
						// Entries are added in the order of these calls, so where a new line goes
						// sets where the entry shows in the tab. Each get() here would throw if it
						// ran before the referenced item was registered, which is why the calls
						// stay inside the lambda.
						tabData.m_246326_((RealisticcraftModItems.BETTER_BEE_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.AMOGUS_SPAWN_EGG.get()));
						// Block entries go through m_5456_() on the block instance, while item
						// entries are passed as they are. The event handler below follows the same
						// pattern.
						tabData.m_246326_((RealisticcraftModBlocks.FOUGASSE.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModItems.BALD_STEVE_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModBlocks.PLAIN_GRASS.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModItems.BETTER_COD_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.BATIG_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.BED_CREATURE_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.COLA.get()));
						tabData.m_246326_((RealisticcraftModItems.BURGER.get()));
						tabData.m_246326_((RealisticcraftModItems.BETTER_COW_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModBlocks.OAK_LEAF_2.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModItems.FRIDGE_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.COW_MINION_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.COW_PHANTOM_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.COW_RAVAGER_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.CURSEDPIG_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.EPSTEIN_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.FLYING_BALL_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.MINOGA_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.NOTZOMBIE_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.OBAMA_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.SNAKE_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.SQUID_2_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.STRANGECOD_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.ZOMBIE_2_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.OBAMA_FLUID_BUCKET.get()));
						tabData.m_246326_((RealisticcraftModItems.ORDNANCE_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.NAPALM_ORDNANCE_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.NAPALM_AMMO.get()));
						tabData.m_246326_((RealisticcraftModItems.FLAMETHROWER.get()));
						tabData.m_246326_((RealisticcraftModBlocks.TALL_GRASS.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModBlocks.ERROR_BLOCK.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModItems.ERROR_JUICE_BUCKET.get()));
						tabData.m_246326_((RealisticcraftModBlocks.PLANK.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModItems.TOY_SWORD.get()));
						tabData.m_246326_((RealisticcraftModItems.URANIUM.get()));
						tabData.m_246326_((RealisticcraftModItems.URANIUM_PICKAXE.get()));
						tabData.m_246326_((RealisticcraftModItems.URANIUM_AXE.get()));
						tabData.m_246326_((RealisticcraftModItems.URANIUM_SWORD.get()));
						tabData.m_246326_((RealisticcraftModItems.URANIUM_SHOVEL.get()));
						tabData.m_246326_((RealisticcraftModItems.URANIUM_HOE.get()));
						tabData.m_246326_((RealisticcraftModItems.URANIUM_ARMOR_HELMET.get()));
						tabData.m_246326_((RealisticcraftModItems.URANIUM_ARMOR_CHESTPLATE.get()));
						tabData.m_246326_((RealisticcraftModItems.URANIUM_ARMOR_LEGGINGS.get()));
						tabData.m_246326_((RealisticcraftModItems.URANIUM_ARMOR_BOOTS.get()));
						tabData.m_246326_((RealisticcraftModItems.PLANKIAXE.get()));
						tabData.m_246326_((RealisticcraftModItems.ERROR_ARMOR_HELMET.get()));
						tabData.m_246326_((RealisticcraftModItems.ERROR_ARMOR_CHESTPLATE.get()));
						tabData.m_246326_((RealisticcraftModItems.ERROR_ARMOR_LEGGINGS.get()));
						tabData.m_246326_((RealisticcraftModItems.ERROR_ARMOR_BOOTS.get()));
						tabData.m_246326_((RealisticcraftModBlocks.BLUE_GRASS.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModBlocks.BOG.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModBlocks.AUSTRALIAN_TALL_GRASS.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModItems.URANIUM_SHIT_BUCKET.get()));
						tabData.m_246326_((RealisticcraftModItems.WOOD_ARMOR_ARMOR_HELMET.get()));
						tabData.m_246326_((RealisticcraftModItems.WOOD_ARMOR_ARMOR_CHESTPLATE.get()));
						tabData.m_246326_((RealisticcraftModItems.WOOD_ARMOR_ARMOR_LEGGINGS.get()));
						tabData.m_246326_((RealisticcraftModItems.WOOD_ARMOR_ARMOR_BOOTS.get()));
						tabData.m_246326_((RealisticcraftModBlocks.GRASS_2.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModBlocks.IED.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModItems.HAMMER.get()));
						tabData.m_246326_((RealisticcraftModItems.RIBWICH.get()));
						tabData.m_246326_((RealisticcraftModItems.MOLOCHNOE.get()));
						tabData.m_246326_((RealisticcraftModItems.ON_LITTLE_CAT_FEET.get()));
						tabData.m_246326_((RealisticcraftModItems.THANKS_FOR_EVERYTHING.get()));
						tabData.m_246326_((RealisticcraftModItems.THE_TOWER.get()));
						tabData.m_246326_((RealisticcraftModItems.BEAR_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModItems.JOHN_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModBlocks.CHEAPER_PLANK.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModItems.KALASHNIKOV.get()));
						tabData.m_246326_((RealisticcraftModBlocks.GRASS_BLOCK_2.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModItems.FREDDY_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModBlocks.RANDOM_BLOCK.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModItems.GAMINGPC_SPAWN_EGG.get()));
						tabData.m_246326_((RealisticcraftModBlocks.OLIVE.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModItems.OLIVE_2.get()));
						tabData.m_246326_((RealisticcraftModItems.OLIVE_FLUID_BUCKET.get()));
						tabData.m_246326_((RealisticcraftModItems.PISYKA_DEMENTIAN.get()));
						tabData.m_246326_((RealisticcraftModBlocks.PSIPKA_228.get()).m_5456_());
						tabData.m_246326_((RealisticcraftModItems.OLIVE_69_ARMOR_HELMET.get()));
						tabData.m_246326_((RealisticcraftModItems.OLIVE_69_ARMOR_CHESTPLATE.get()));
						tabData.m_246326_((RealisticcraftModItems.OLIVE_69_ARMOR_LEGGINGS.get()));
						tabData.m_246326_((RealisticcraftModItems.OLIVE_69_ARMOR_BOOTS.get()));
						// This is the last entry. After the lambda closes, m_257652_() turns the
						// configured builder into the CreativeModeTab that REALISTIC_CRAFT_TAB
						// will hold.
						tabData.m_246326_((RealisticcraftModBlocks.DISCORD.get()).m_5456_());
					}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab being filled, so the method runs many
	 * times and must add only to the tab named by the event's key. None of the blocks or items
	 * added here appear in the mod tab above, so each of them is reachable in the creative
	 * inventory only through the built-in tab chosen here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches equal keys. The five
		// ifs are independent checks against CreativeModeTabs fields, and a tab whose key matches
		// none of them, including the mod's own tab, gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Within a branch, entries are added in the order of these calls, the same way as in
			// the builder lambda.
			tabData.m_246326_((RealisticcraftModBlocks.URANIUM_ORE.get()).m_5456_());
			tabData.m_246326_((RealisticcraftModBlocks.URANIUM_BLOCK.get()).m_5456_());
			tabData.m_246326_((RealisticcraftModBlocks.BLUE_ORE.get()).m_5456_());
			tabData.m_246326_((RealisticcraftModBlocks.BLUE_BLOCK.get()).m_5456_());
			tabData.m_246326_((RealisticcraftModBlocks.PISYKA_WOOD.get()).m_5456_());
			tabData.m_246326_((RealisticcraftModBlocks.PISYKA_LOG.get()).m_5456_());
			tabData.m_246326_((RealisticcraftModBlocks.PISYKA_PLANKS.get()).m_5456_());
			tabData.m_246326_((RealisticcraftModBlocks.PISYKA_STAIRS.get()).m_5456_());
			tabData.m_246326_((RealisticcraftModBlocks.PISYKA_SLAB.get()).m_5456_());
			tabData.m_246326_((RealisticcraftModBlocks.PISYKA_FENCE.get()).m_5456_());
			tabData.m_246326_((RealisticcraftModBlocks.PISYKA_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_((RealisticcraftModBlocks.PISYKA_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_((RealisticcraftModBlocks.PISYKA_BUTTON.get()).m_5456_());
		}
		// Armor pieces and the sword share one branch, so they all land in whichever built-in tab
		// this key selects.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((RealisticcraftModItems.BLUE_ARMOR_HELMET.get()));
			tabData.m_246326_((RealisticcraftModItems.BLUE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((RealisticcraftModItems.BLUE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((RealisticcraftModItems.BLUE_ARMOR_BOOTS.get()));
			tabData.m_246326_((RealisticcraftModItems.BLUE_SWORD.get()));
		}
		// A branch may hold a single entry. Adding another item for this tab means adding a line
		// inside this block, not a new if.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((RealisticcraftModItems.BLUE_INGOT.get()));
		}
		// Only blocks go to this tab, each converted through m_5456_() as elsewhere.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_((RealisticcraftModBlocks.RIP.get()).m_5456_());
			tabData.m_246326_((RealisticcraftModBlocks.PISYKA_LEAVES.get()).m_5456_());
			tabData.m_246326_((RealisticcraftModBlocks.OLIVE_PLANT.get()).m_5456_());
		}
		// The tools go here while the matching armor and sword are in the earlier branch, so
		// blue-named gear is split across two built-in tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((RealisticcraftModItems.BLUE_PICKAXE.get()));
			tabData.m_246326_((RealisticcraftModItems.BLUE_AXE.get()));
			tabData.m_246326_((RealisticcraftModItems.BLUE_SHOVEL.get()));
			tabData.m_246326_((RealisticcraftModItems.BLUE_HOE.get()));
		}
	}
}
