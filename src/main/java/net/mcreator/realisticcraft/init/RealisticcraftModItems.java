/*
 * Builds the mod's item list by declaring one static RegistryObject handle per item, all fed
 * through a single DeferredRegister under the "realisticcraft" namespace. Entries take three
 * forms: spawn eggs tied to entity handles from RealisticcraftModEntities, custom item classes
 * built with no arguments, and block items produced by the block and doubleBlock helpers from
 * handles in RealisticcraftModBlocks. Loading the class constructs no item; each field stores a
 * supplier that the registry runs later, so block and entity handles are read only at registration
 * time. The register takes effect only once REGISTRY is attached to the mod event bus, and get()
 * on these handles is valid only after that registration has run.
 */
package net.mcreator.realisticcraft.init;

import net.mcreator.realisticcraft.item.BlueArmorItem;
import net.mcreator.realisticcraft.item.BlueAxeItem;
import net.mcreator.realisticcraft.item.BlueHoeItem;
import net.mcreator.realisticcraft.item.BlueIngotItem;
import net.mcreator.realisticcraft.item.BluePickaxeItem;
import net.mcreator.realisticcraft.item.BlueShovelItem;
import net.mcreator.realisticcraft.item.BlueSwordItem;
import net.mcreator.realisticcraft.item.BurgerItem;
import net.mcreator.realisticcraft.item.ColaItem;
import net.mcreator.realisticcraft.item.ErrorArmorItem;
import net.mcreator.realisticcraft.item.ErrorJuiceItem;
import net.mcreator.realisticcraft.item.FlamethrowerItem;
import net.mcreator.realisticcraft.item.HammerItem;
import net.mcreator.realisticcraft.item.KalashnikovItem;
import net.mcreator.realisticcraft.item.MolochnoeItem;
import net.mcreator.realisticcraft.item.NapalmAmmoItem;
import net.mcreator.realisticcraft.item.ObamaFluidItem;
import net.mcreator.realisticcraft.item.Olive2Item;
import net.mcreator.realisticcraft.item.Olive69ArmorItem;
import net.mcreator.realisticcraft.item.OliveFluidItem;
import net.mcreator.realisticcraft.item.OnLittleCatFeetItem;
import net.mcreator.realisticcraft.item.PisykaDementianItem;
import net.mcreator.realisticcraft.item.PlankiaxeItem;
import net.mcreator.realisticcraft.item.RibwichItem;
import net.mcreator.realisticcraft.item.ThanksForEverythingItem;
import net.mcreator.realisticcraft.item.TheTowerItem;
import net.mcreator.realisticcraft.item.ToySwordItem;
import net.mcreator.realisticcraft.item.UraniumArmorItem;
import net.mcreator.realisticcraft.item.UraniumAxeItem;
import net.mcreator.realisticcraft.item.UraniumHoeItem;
import net.mcreator.realisticcraft.item.UraniumItem;
import net.mcreator.realisticcraft.item.UraniumPickaxeItem;
import net.mcreator.realisticcraft.item.UraniumShitItem;
import net.mcreator.realisticcraft.item.UraniumShovelItem;
import net.mcreator.realisticcraft.item.UraniumSwordItem;
import net.mcreator.realisticcraft.item.WoodArmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Pure static holder, never instantiated here; its fields are initialised top to bottom when the
 * class first loads, and each initialiser queues one entry in REGISTRY.
 */
public class RealisticcraftModItems {
	/**
	 * This must stay the first field: static initialisers run in source order, and every later
	 * field calls REGISTRY.register directly or through the helpers, so declaring it below them
	 * would leave it null at that moment and class loading would fail with a NullPointerException.
	 * Full ids join this namespace with each name, so "cola" becomes realisticcraft:cola.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realisticcraft");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier rather than its
	 * get() result, so the entity type does not need to be registered yet when the egg item is
	 * built. The two ints are the egg's two colours as the constructor takes them, and the same
	 * argument order is used for every egg below.
	 */
	public static final RegistryObject<Item> BETTER_BEE_SPAWN_EGG = REGISTRY.register("better_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.BETTER_BEE, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.AMOGUS, -65536, -16750900, new Item.Properties()));
	/**
	 * No name string appears here because block() reuses the block's own registry name, so
	 * renaming the block in RealisticcraftModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> FOUGASSE = block(RealisticcraftModBlocks.FOUGASSE);
	/**
	 * The same value is passed for both colour arguments, so the egg's two layers are drawn in one
	 * colour. Colours are not required to differ.
	 */
	public static final RegistryObject<Item> BALD_STEVE_SPAWN_EGG = REGISTRY.register("bald_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.BALD_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAIN_GRASS = block(RealisticcraftModBlocks.PLAIN_GRASS);
	public static final RegistryObject<Item> BETTER_COD_SPAWN_EGG = REGISTRY.register("better_cod_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.BETTER_COD, -6711040, -1, new Item.Properties()));
	public static final RegistryObject<Item> BATIG_SPAWN_EGG = REGISTRY.register("batig_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.BATIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BED_CREATURE_SPAWN_EGG = REGISTRY.register("bed_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.BED_CREATURE, -1, -65536, new Item.Properties()));
	/**
	 * The item is built with its no-argument constructor, so this file supplies no properties;
	 * everything beyond the registry name comes from ColaItem itself.
	 */
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> BETTER_COW_SPAWN_EGG = REGISTRY.register("better_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.BETTER_COW, -6724096, -1, new Item.Properties()));
	public static final RegistryObject<Item> OAK_LEAF_2 = block(RealisticcraftModBlocks.OAK_LEAF_2);
	public static final RegistryObject<Item> FRIDGE_SPAWN_EGG = REGISTRY.register("fridge_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.FRIDGE, -10066330, -1, new Item.Properties()));
	/**
	 * This egg and the next share identical colour pairs, so the two eggs look the same in game.
	 * Nothing in the register enforces distinct egg colours, only distinct names.
	 */
	public static final RegistryObject<Item> COW_MINION_SPAWN_EGG = REGISTRY.register("cow_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.COW_MINION, -6724096, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> COW_PHANTOM_SPAWN_EGG = REGISTRY.register("cow_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.COW_PHANTOM, -6724096, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> COW_RAVAGER_SPAWN_EGG = REGISTRY.register("cow_ravager_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.COW_RAVAGER, -6724096, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CURSEDPIG_SPAWN_EGG = REGISTRY.register("cursedpig_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.CURSEDPIG, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> EPSTEIN_SPAWN_EGG = REGISTRY.register("epstein_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.EPSTEIN, -6710887, -3355444, new Item.Properties()));
	/**
	 * Both colour arguments are equal here too, which gives a single-coloured egg.
	 */
	public static final RegistryObject<Item> FLYING_BALL_SPAWN_EGG = REGISTRY.register("flying_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.FLYING_BALL, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MINOGA_SPAWN_EGG = REGISTRY.register("minoga_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.MINOGA, -3342337, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> NOTZOMBIE_SPAWN_EGG = REGISTRY.register("notzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.NOTZOMBIE, -10040320, -1, new Item.Properties()));
	public static final RegistryObject<Item> OBAMA_SPAWN_EGG = REGISTRY.register("obama_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.OBAMA, -6724096, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.SNAKE, -6697984, -7741409, new Item.Properties()));
	public static final RegistryObject<Item> SQUID_2_SPAWN_EGG = REGISTRY.register("squid_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.SQUID_2, -16750849, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> STRANGECOD_SPAWN_EGG = REGISTRY.register("strangecod_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.STRANGECOD, -10066177, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_2_SPAWN_EGG = REGISTRY.register("zombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.ZOMBIE_2, -13395712, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> OBAMA_FLUID_BUCKET = REGISTRY.register("obama_fluid_bucket",
			() -> new ObamaFluidItem());
	public static final RegistryObject<Item> ORDNANCE_SPAWN_EGG = REGISTRY.register("ordnance_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.ORDNANCE, -10053376, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> NAPALM_ORDNANCE_SPAWN_EGG = REGISTRY.register("napalm_ordnance_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.NAPALM_ORDNANCE, -3381760, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> NAPALM_AMMO = REGISTRY.register("napalm_ammo", () -> new NapalmAmmoItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	/**
	 * Registered through doubleBlock rather than block, so placing it uses the vanilla item class
	 * for blocks two cells tall. Switching it to block() would drop that handling of the cell
	 * above.
	 */
	public static final RegistryObject<Item> TALL_GRASS = doubleBlock(RealisticcraftModBlocks.TALL_GRASS);
	public static final RegistryObject<Item> ERROR_BLOCK = block(RealisticcraftModBlocks.ERROR_BLOCK);
	/**
	 * The "_bucket" suffix is only part of the registry name; this file links the item to no
	 * fluid, and any such link lives in ErrorJuiceItem.
	 */
	public static final RegistryObject<Item> ERROR_JUICE_BUCKET = REGISTRY.register("error_juice_bucket", () -> new ErrorJuiceItem());
	public static final RegistryObject<Item> PLANK = block(RealisticcraftModBlocks.PLANK);
	public static final RegistryObject<Item> TOY_SWORD = REGISTRY.register("toy_sword", () -> new ToySwordItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(RealisticcraftModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(RealisticcraftModBlocks.URANIUM_BLOCK);
	/**
	 * The raw item is registered separately from the ore and storage block items above it, so each
	 * has its own id even though they form one material set.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	/**
	 * Each armour set registers four entries, one per nested class (Helmet, Chestplate, Leggings,
	 * Boots) of a single armour item class, so every slot gets its own id and handle.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	public static final RegistryObject<Item> PLANKIAXE = REGISTRY.register("plankiaxe", () -> new PlankiaxeItem());
	public static final RegistryObject<Item> ERROR_ARMOR_HELMET = REGISTRY.register("error_armor_helmet", () -> new ErrorArmorItem.Helmet());
	public static final RegistryObject<Item> ERROR_ARMOR_CHESTPLATE = REGISTRY.register("error_armor_chestplate", () -> new ErrorArmorItem.Chestplate());
	public static final RegistryObject<Item> ERROR_ARMOR_LEGGINGS = REGISTRY.register("error_armor_leggings", () -> new ErrorArmorItem.Leggings());
	public static final RegistryObject<Item> ERROR_ARMOR_BOOTS = REGISTRY.register("error_armor_boots", () -> new ErrorArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_GRASS = block(RealisticcraftModBlocks.BLUE_GRASS);
	public static final RegistryObject<Item> BOG = block(RealisticcraftModBlocks.BOG);
	public static final RegistryObject<Item> AUSTRALIAN_TALL_GRASS = doubleBlock(RealisticcraftModBlocks.AUSTRALIAN_TALL_GRASS);
	public static final RegistryObject<Item> URANIUM_SHIT_BUCKET = REGISTRY.register("uranium_shit_bucket", () -> new UraniumShitItem());
	public static final RegistryObject<Item> RIP = block(RealisticcraftModBlocks.RIP);
	/**
	 * Same four-piece pattern as the other armour sets; only the line wrapping differs between
	 * these declarations.
	 */
	public static final RegistryObject<Item> WOOD_ARMOR_ARMOR_HELMET = REGISTRY.register("wood_armor_armor_helmet",
			() -> new WoodArmorArmorItem.Helmet());
	public static final RegistryObject<Item> WOOD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("wood_armor_armor_chestplate",
			() -> new WoodArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("wood_armor_armor_leggings",
			() -> new WoodArmorArmorItem.Leggings());
	public static final RegistryObject<Item> WOOD_ARMOR_ARMOR_BOOTS = REGISTRY.register("wood_armor_armor_boots", () -> new WoodArmorArmorItem.Boots());
	public static final RegistryObject<Item> GRASS_2 = block(RealisticcraftModBlocks.GRASS_2);
	/**
	 * Like every block() entry, this becomes a plain BlockItem with default properties, and any
	 * behaviour the block has on placement comes from the block itself.
	 */
	public static final RegistryObject<Item> IED = block(RealisticcraftModBlocks.IED);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> RIBWICH = REGISTRY.register("ribwich", () -> new RibwichItem());
	public static final RegistryObject<Item> MOLOCHNOE = REGISTRY.register("molochnoe", () -> new MolochnoeItem());
	public static final RegistryObject<Item> ON_LITTLE_CAT_FEET = REGISTRY.register("on_little_cat_feet", () -> new OnLittleCatFeetItem());
	public static final RegistryObject<Item> THANKS_FOR_EVERYTHING = REGISTRY.register("thanks_for_everything", () -> new ThanksForEverythingItem());
	public static final RegistryObject<Item> THE_TOWER = REGISTRY.register("the_tower", () -> new TheTowerItem());
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.BEAR, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.JOHN, -6724096, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> CHEAPER_PLANK = block(RealisticcraftModBlocks.CHEAPER_PLANK);
	/**
	 * Constructed with no arguments like the other custom items, so nothing here sets its stack
	 * size or durability.
	 */
	public static final RegistryObject<Item> KALASHNIKOV = REGISTRY.register("kalashnikov", () -> new KalashnikovItem());
	public static final RegistryObject<Item> GRASS_BLOCK_2 = block(RealisticcraftModBlocks.GRASS_BLOCK_2);
	public static final RegistryObject<Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.FREDDY, -10079488, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> RANDOM_BLOCK = block(RealisticcraftModBlocks.RANDOM_BLOCK);
	public static final RegistryObject<Item> GAMINGPC_SPAWN_EGG = REGISTRY.register("gamingpc_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticcraftModEntities.GAMINGPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet", () -> new BlueArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate", () -> new BlueArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings", () -> new BlueArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots", () -> new BlueArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_ORE = block(RealisticcraftModBlocks.BLUE_ORE);
	public static final RegistryObject<Item> BLUE_BLOCK = block(RealisticcraftModBlocks.BLUE_BLOCK);
	/**
	 * This wood set of log, planks, leaves, stairs, slab, fence, gate, plate and button is
	 * registered entirely through block(), so each kind becomes an ordinary BlockItem. Placement
	 * differences between stairs, slabs and fences therefore rest on the blocks' own state logic,
	 * not on the item.
	 */
	public static final RegistryObject<Item> PISYKA_WOOD = block(RealisticcraftModBlocks.PISYKA_WOOD);
	public static final RegistryObject<Item> PISYKA_LOG = block(RealisticcraftModBlocks.PISYKA_LOG);
	public static final RegistryObject<Item> PISYKA_PLANKS = block(RealisticcraftModBlocks.PISYKA_PLANKS);
	public static final RegistryObject<Item> PISYKA_LEAVES = block(RealisticcraftModBlocks.PISYKA_LEAVES);
	public static final RegistryObject<Item> PISYKA_STAIRS = block(RealisticcraftModBlocks.PISYKA_STAIRS);
	public static final RegistryObject<Item> PISYKA_SLAB = block(RealisticcraftModBlocks.PISYKA_SLAB);
	public static final RegistryObject<Item> PISYKA_FENCE = block(RealisticcraftModBlocks.PISYKA_FENCE);
	public static final RegistryObject<Item> PISYKA_FENCE_GATE = block(RealisticcraftModBlocks.PISYKA_FENCE_GATE);
	public static final RegistryObject<Item> PISYKA_PRESSURE_PLATE = block(RealisticcraftModBlocks.PISYKA_PRESSURE_PLATE);
	public static final RegistryObject<Item> PISYKA_BUTTON = block(RealisticcraftModBlocks.PISYKA_BUTTON);
	/**
	 * The ingot and the five tools after it are separate custom classes, each registered under a
	 * literal name, so none depends on the blue ore or block entries above.
	 */
	public static final RegistryObject<Item> BLUE_INGOT = REGISTRY.register("blue_ingot", () -> new BlueIngotItem());
	public static final RegistryObject<Item> BLUE_PICKAXE = REGISTRY.register("blue_pickaxe", () -> new BluePickaxeItem());
	public static final RegistryObject<Item> BLUE_AXE = REGISTRY.register("blue_axe", () -> new BlueAxeItem());
	public static final RegistryObject<Item> BLUE_SWORD = REGISTRY.register("blue_sword", () -> new BlueSwordItem());
	public static final RegistryObject<Item> BLUE_SHOVEL = REGISTRY.register("blue_shovel", () -> new BlueShovelItem());
	public static final RegistryObject<Item> BLUE_HOE = REGISTRY.register("blue_hoe", () -> new BlueHoeItem());
	public static final RegistryObject<Item> OLIVE = block(RealisticcraftModBlocks.OLIVE);
	/**
	 * The block item above takes its name from its block, and this custom item uses the literal
	 * "olive_2". The two names must stay different, because registering the same name twice in one
	 * DeferredRegister throws an IllegalArgumentException during class loading.
	 */
	public static final RegistryObject<Item> OLIVE_2 = REGISTRY.register("olive_2", () -> new Olive2Item());
	public static final RegistryObject<Item> OLIVE_FLUID_BUCKET = REGISTRY.register("olive_fluid_bucket", () -> new OliveFluidItem());
	public static final RegistryObject<Item> OLIVE_PLANT = block(RealisticcraftModBlocks.OLIVE_PLANT);
	public static final RegistryObject<Item> PISYKA_DEMENTIAN = REGISTRY.register("pisyka_dementian", () -> new PisykaDementianItem());
	public static final RegistryObject<Item> PSIPKA_228 = block(RealisticcraftModBlocks.PSIPKA_228);
	/**
	 * Same four-slot armour pattern as the uranium, error, wood and blue sets, backed by
	 * Olive69ArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> OLIVE_69_ARMOR_HELMET = REGISTRY.register("olive_69_armor_helmet", () -> new Olive69ArmorItem.Helmet());
	public static final RegistryObject<Item> OLIVE_69_ARMOR_CHESTPLATE = REGISTRY.register("olive_69_armor_chestplate",
			() -> new Olive69ArmorItem.Chestplate());
	public static final RegistryObject<Item> OLIVE_69_ARMOR_LEGGINGS = REGISTRY.register("olive_69_armor_leggings",
			() -> new Olive69ArmorItem.Leggings());
	public static final RegistryObject<Item> OLIVE_69_ARMOR_BOOTS = REGISTRY.register("olive_69_armor_boots", () -> new Olive69ArmorItem.Boots());
	public static final RegistryObject<Item> DISCORD = doubleBlock(RealisticcraftModBlocks.DISCORD);

	/**
	 * Registers a BlockItem for the given block and returns its handle. The name is whatever
	 * block.getId().m_135815_() yields; RegistryObject ids are fixed when the handle is created,
	 * so this works during class loading, before any block exists. block.get() is called only
	 * inside the supplier, which runs when items are registered, after blocks have been. Calling
	 * it outside the lambda would fail, because the block would not be registered yet. A null
	 * argument fails at getId() while the class loads. Each call makes a fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works exactly like block(), but wraps the block in DoubleHighBlockItem, the vanilla item
	 * class for blocks that take up two vertically stacked cells. It is used by three fields:
	 * TALL_GRASS, AUSTRALIAN_TALL_GRASS and the final entry above. The name derivation, the
	 * deferred block.get() and the failure on a duplicate name are the same as in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
