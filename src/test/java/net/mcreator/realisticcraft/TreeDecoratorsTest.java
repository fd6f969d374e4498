/*
 * Runs the mod's registered tree decorators on small hand-built trees in the shared server level
 * and checks what they place and where. decorate builds a fresh tree at its own x, resets the
 * logs, leaves and plank fields to that tree, and returns every block the decorator placed. The
 * tests then compare those placements with logs and leaves through besideAny and clingsTo. After
 * each decorate call the fields describe only the latest tree, so the checks must run before the
 * next call.
 */
package net.mcreator.realisticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.realisticcraft.init.RealisticcraftModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	static ServerLevel level;
	/**
	 * Counts trees across every test in this class, so the nth tree gets its base at x 2000 + 16n
	 * (the third at 2032) and never overlaps one built earlier.
	 */
	static int trees = 0;
	/**
	 * Rebuilt by each decorate call to hold only the latest tree's positions.
	 */
	Set<BlockPos> logs = new HashSet<>();
	Set<BlockPos> leaves = new HashSet<>();
	BlockPos plank;

	@BeforeAll
	static void boot() {
		Main.boot();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	// Runs the registered decorator, built through its type's codec, on a new tree: six logs from
	// y 100, a 5x5 layer of leaves above them, and a plank beside the lowest log and below the crown.
	// The seeds are spread apart, as the first rolls of neighbouring seeds are alike
	Map<BlockPos, BlockState> decorate(String name, long seed) {
		BlockPos base = new BlockPos(2000 + 16 * trees++, 100, 0);
		logs.clear();
		leaves.clear();
		for (int y = 0; y < 6; y++)
			logs.add(base.m_6630_(y));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				leaves.add(base.m_7918_(x, 6, z));
		plank = base.m_122012_();
		logs.forEach(pos -> level.m_7731_(pos, RealisticcraftModBlocks.PISYKA_LOG.get().m_49966_(), 3));
		leaves.forEach(pos -> level.m_7731_(pos, RealisticcraftModBlocks.PISYKA_LEAVES.get().m_49966_(), 3));
		level.m_7731_(plank, RealisticcraftModBlocks.PLANK.get().m_49966_(), 3);
		// A second plank at x+3, two below the leaf layer, so a vine hanging beside the x+2 edge
		// of the crown meets a block after 2 vines instead of reaching 5.
		level.m_7731_(base.m_7918_(3, 4, 0), RealisticcraftModBlocks.PLANK.get().m_49966_(), 3);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The codec parses an empty JSON object, so this only works for decorators that need no
		// settings; result().get() throws when parsing gives no result.
		TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("realisticcraft", name)).m_70882_().parse(JsonOps.INSTANCE, new JsonObject())
				.result().get();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			// Every placement must land on air, so a decorator that overwrote a log, leaf or plank
			// fails here.
			assertTrue(level.m_8055_(pos).m_60795_());
			placed.put(pos, state);
			// Also written to the level so that later rolls of the same decorator, and the air
			// checks in the tests, see the new block.
			level.m_7731_(pos, state, 19);
		}, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves, Set.of()));
		return placed;
	}

	/**
	 * Only the four horizontal neighbours count; a block directly above or below pos does not make
	 * it beside.
	 */
	boolean besideAny(BlockPos pos, Set<BlockPos> blocks) {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			if (blocks.contains(pos.m_121945_(direction)))
				return true;
		return false;
	}

	// Whether the vine at pos clings by its north, east, south or west face to one of the blocks
	boolean clingsTo(BlockPos pos, BlockState vine, Set<BlockPos> blocks) {
		return vine.m_61143_(VineBlock.f_57834_) && blocks.contains(pos.m_122012_()) || vine.m_61143_(VineBlock.f_57835_) && blocks.contains(pos.m_122029_())
				|| vine.m_61143_(VineBlock.f_57836_) && blocks.contains(pos.m_122019_()) || vine.m_61143_(VineBlock.f_57837_) && blocks.contains(pos.m_122024_());
	}

	@Test
	void fruitGrowsInAirBesideTheThreeLowestLogsOnAboutOneTreeInFive() {
		// Each of the three fruit decorators runs on 100 trees.
		for (String name : List.of("dirt_biome_tree_fruit_decorator", "olive_biome_tree_fruit_decorator", "russia_biome_tree_fruit_decorator")) {
			int fruitful = 0;
			for (long seed = 0; seed < 100; seed++) {
				Map<BlockPos, BlockState> placed = decorate(name, seed);
				for (Map.Entry<BlockPos, BlockState> fruit : placed.entrySet()) {
					assertTrue(fruit.getValue().m_60713_(RealisticcraftModBlocks.OLIVE.get()));
					// Fruit must touch a log sideways and sit no higher than y 102, which is the
					// third of the logs at 100, 101 and 102.
					assertTrue(besideAny(fruit.getKey(), logs) && fruit.getKey().m_123342_() <= 102);
				}
				fruitful += placed.isEmpty() ? 0 : 1;
				// The plank beside the lowest log must survive, so fruit may only fill air.
				assertTrue(level.m_8055_(plank).m_60713_(RealisticcraftModBlocks.PLANK.get()));
			}
			// One tree in five would be 20 of 100; the range 8 to 32 allows for chance while still
			// catching a rate far off.
			assertTrue(fruitful >= 8 && fruitful <= 32, name + ": " + fruitful);
		}
	}

	@Test
	void leafVinesClingToTheLeavesAndHangAtMostFiveLongAndStopAtABlock() {
		for (long seed = 0; seed < 20; seed++) {
			Map<BlockPos, BlockState> placed = decorate("olive_biome_tree_leave_decorator", seed);
			// Each of the 20 trees must get at least one vine.
			assertFalse(placed.isEmpty());
			for (BlockPos top : placed.keySet()) {
				assertTrue(placed.get(top).m_60713_(Blocks.f_50191_));
				// Only the top vine of each hanging column is checked here; the loop below walks
				// the rest of the column.
				if (placed.containsKey(top.m_7494_()))
					continue;
				assertTrue(clingsTo(top, placed.get(top), leaves));
				int length = 1;
				while (placed.containsKey(top.m_6625_(length)))
					assertEquals(placed.get(top), placed.get(top.m_6625_(length++)));
				// A column ends at 5 vines or on a solid block; for example, a top at x+3, y+6
				// hangs to y+5 and stops on the plank at y+4, giving 2. A shorter column that ends
				// in open air fails.
				assertTrue(length == 5 || !level.m_8055_(top.m_6625_(length)).m_60795_());
			}
		}
	}

	@Test
	void trunkVinesGrowInAirClingingToTheLogs() {
		for (long seed = 0; seed < 20; seed++) {
			Map<BlockPos, BlockState> placed = decorate("olive_biome_tree_trunk_decorator", seed);
			assertFalse(placed.isEmpty());
			placed.forEach((pos, state) -> {
				assertTrue(state.m_60713_(Blocks.f_50191_));
				// Every trunk vine, not only the top of a column, must cling to a log.
				assertTrue(clingsTo(pos, state, logs));
			});
			// The plank beside the lowest log must still be there after decorating.
			assertTrue(level.m_8055_(plank).m_60713_(RealisticcraftModBlocks.PLANK.get()));
		}
	}
}
