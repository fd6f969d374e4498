/*
 * Declares the mod's blocks as deferred entries in Forge's block registry under the
 * "realisticcraft" namespace. Each static field pairs a lowercase id with a supplier that builds
 * the block class, and the shared REGISTRY collects those suppliers without running them. The
 * blocks are built only after REGISTRY is attached to the mod event bus and Forge fires its block
 * registration phase. From then on, each RegistryObject field resolves to the single instance
 * created for its id, so other code should reach blocks through these fields rather than construct
 * the block classes itself.
 */
package net.mcreator.realisticcraft.init;

import net.mcreator.realisticcraft.block.AustralianTallGrassBlock;
import net.mcreator.realisticcraft.block.BlueBlockBlock;
import net.mcreator.realisticcraft.block.BlueGrassBlock;
import net.mcreator.realisticcraft.block.BlueOreBlock;
import net.mcreator.realisticcraft.block.BogBlock;
import net.mcreator.realisticcraft.block.CheaperPlankBlock;
import net.mcreator.realisticcraft.block.DiscordBlock;
import net.mcreator.realisticcraft.block.ErrorBlockBlock;
import net.mcreator.realisticcraft.block.ErrorJuiceBlock;
import net.mcreator.realisticcraft.block.FougasseBlock;
import net.mcreator.realisticcraft.block.Grass2Block;
import net.mcreator.realisticcraft.block.GrassBlock2Block;
import net.mcreator.realisticcraft.block.IEDBlock;
import net.mcreator.realisticcraft.block.OakLeaf2Block;
import net.mcreator.realisticcraft.block.ObamaFluidBlock;
import net.mcreator.realisticcraft.block.OliveBlock;
import net.mcreator.realisticcraft.block.OliveFluidBlock;
import net.mcreator.realisticcraft.block.OlivePlantBlock;
import net.mcreator.realisticcraft.block.PisykaButtonBlock;
import net.mcreator.realisticcraft.block.PisykaDementianPortalBlock;
import net.mcreator.realisticcraft.block.PisykaFenceBlock;
import net.mcreator.realisticcraft.block.PisykaFenceGateBlock;
import net.mcreator.realisticcraft.block.PisykaLeavesBlock;
import net.mcreator.realisticcraft.block.PisykaLogBlock;
import net.mcreator.realisticcraft.block.PisykaPlanksBlock;
import net.mcreator.realisticcraft.block.PisykaPressurePlateBlock;
import net.mcreator.realisticcraft.block.PisykaSlabBlock;
import net.mcreator.realisticcraft.block.PisykaStairsBlock;
import net.mcreator.realisticcraft.block.PisykaWoodBlock;
import net.mcreator.realisticcraft.block.PlainGrassBlock;
import net.mcreator.realisticcraft.block.PlankBlock;
import net.mcreator.realisticcraft.block.Psipka228Block;
import net.mcreator.realisticcraft.block.RandomBlockBlock;
import net.mcreator.realisticcraft.block.RipBlock;
import net.mcreator.realisticcraft.block.TallGrassBlock;
import net.mcreator.realisticcraft.block.UraniumBlockBlock;
import net.mcreator.realisticcraft.block.UraniumOreBlock;
import net.mcreator.realisticcraft.block.UraniumShitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every field is set up when the class is first loaded. REGISTRY is
 * assigned before any entry uses it because static initialisers run from top to bottom.
 */
public class RealisticcraftModBlocks {
	/**
	 * Binds the deferred register to the block registry and the mod's namespace, so an entry named
	 * "plank" gets the full id realisticcraft:plank. Names must be valid resource-location paths
	 * (lowercase letters, digits, underscores and a few other characters), and registering the
	 * same name twice on this register throws while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realisticcraft");
	/**
	 * The lambda is deferred, so no block object exists until registration runs. Calling get() on
	 * this RegistryObject before then throws because it is not yet bound. Creating a new block
	 * inside the supplier ties each id to exactly one instance.
	 */
	public static final RegistryObject<Block> FOUGASSE = REGISTRY.register("fougasse", () -> new FougasseBlock());
	public static final RegistryObject<Block> PLAIN_GRASS = REGISTRY.register("plain_grass", () -> new PlainGrassBlock());
	public static final RegistryObject<Block> OAK_LEAF_2 = REGISTRY.register("oak_leaf_2", () -> new OakLeaf2Block());
	public static final RegistryObject<Block> OBAMA_FLUID = REGISTRY.register("obama_fluid", () -> new ObamaFluidBlock());
	public static final RegistryObject<Block> TALL_GRASS = REGISTRY.register("tall_grass", () -> new TallGrassBlock());
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new ErrorBlockBlock());
	public static final RegistryObject<Block> ERROR_JUICE = REGISTRY.register("error_juice", () -> new ErrorJuiceBlock());
	/**
	 * The string id, not the Java field name, is what world data stores. Renaming "plank" here
	 * leaves blocks already placed under the old id missing when an existing world loads, while
	 * renaming the field PLANK only affects Java callers.
	 */
	public static final RegistryObject<Block> PLANK = REGISTRY.register("plank", () -> new PlankBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> BLUE_GRASS = REGISTRY.register("blue_grass", () -> new BlueGrassBlock());
	public static final RegistryObject<Block> BOG = REGISTRY.register("bog", () -> new BogBlock());
	public static final RegistryObject<Block> AUSTRALIAN_TALL_GRASS = REGISTRY.register("australian_tall_grass", () -> new AustralianTallGrassBlock());
	public static final RegistryObject<Block> URANIUM_SHIT = REGISTRY.register("uranium_shit", () -> new UraniumShitBlock());
	public static final RegistryObject<Block> RIP = REGISTRY.register("rip", () -> new RipBlock());
	public static final RegistryObject<Block> GRASS_2 = REGISTRY.register("grass_2", () -> new Grass2Block());
	public static final RegistryObject<Block> IED = REGISTRY.register("ied", () -> new IEDBlock());
	public static final RegistryObject<Block> CHEAPER_PLANK = REGISTRY.register("cheaper_plank", () -> new CheaperPlankBlock());
	public static final RegistryObject<Block> GRASS_BLOCK_2 = REGISTRY.register("grass_block_2", () -> new GrassBlock2Block());
	public static final RegistryObject<Block> RANDOM_BLOCK = REGISTRY.register("random_block", () -> new RandomBlockBlock());
	public static final RegistryObject<Block> BLUE_ORE = REGISTRY.register("blue_ore", () -> new BlueOreBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	/**
	 * Suppliers run in the order they were registered, which matches the declaration order here. A
	 * block whose constructor calls get() on another entry therefore needs that entry declared
	 * above it. Moving lines around changes no ids.
	 */
	public static final RegistryObject<Block> PISYKA_WOOD = REGISTRY.register("pisyka_wood", () -> new PisykaWoodBlock());
	public static final RegistryObject<Block> PISYKA_LOG = REGISTRY.register("pisyka_log", () -> new PisykaLogBlock());
	public static final RegistryObject<Block> PISYKA_PLANKS = REGISTRY.register("pisyka_planks", () -> new PisykaPlanksBlock());
	public static final RegistryObject<Block> PISYKA_LEAVES = REGISTRY.register("pisyka_leaves", () -> new PisykaLeavesBlock());
	public static final RegistryObject<Block> PISYKA_STAIRS = REGISTRY.register("pisyka_stairs", () -> new PisykaStairsBlock());
	public static final RegistryObject<Block> PISYKA_SLAB = REGISTRY.register("pisyka_slab", () -> new PisykaSlabBlock());
	public static final RegistryObject<Block> PISYKA_FENCE = REGISTRY.register("pisyka_fence", () -> new PisykaFenceBlock());
	public static final RegistryObject<Block> PISYKA_FENCE_GATE = REGISTRY.register("pisyka_fence_gate", () -> new PisykaFenceGateBlock());
	public static final RegistryObject<Block> PISYKA_PRESSURE_PLATE = REGISTRY.register("pisyka_pressure_plate", () -> new PisykaPressurePlateBlock());
	public static final RegistryObject<Block> PISYKA_BUTTON = REGISTRY.register("pisyka_button", () -> new PisykaButtonBlock());
	public static final RegistryObject<Block> OLIVE = REGISTRY.register("olive", () -> new OliveBlock());
	public static final RegistryObject<Block> OLIVE_FLUID = REGISTRY.register("olive_fluid", () -> new OliveFluidBlock());
	public static final RegistryObject<Block> OLIVE_PLANT = REGISTRY.register("olive_plant", () -> new OlivePlantBlock());
	public static final RegistryObject<Block> PISYKA_DEMENTIAN_PORTAL = REGISTRY.register("pisyka_dementian_portal", () -> new PisykaDementianPortalBlock());
	public static final RegistryObject<Block> PSIPKA_228 = REGISTRY.register("psipka_228", () -> new Psipka228Block());
	/**
	 * A new block needs an import, a field and a register call with a name not used above. The
	 * fields are typed RegistryObject<Block>, so callers get a plain Block from get() and must
	 * cast it to reach methods specific to a block class such as DiscordBlock.
	 */
	public static final RegistryObject<Block> DISCORD = REGISTRY.register("discord", () -> new DiscordBlock());
}
