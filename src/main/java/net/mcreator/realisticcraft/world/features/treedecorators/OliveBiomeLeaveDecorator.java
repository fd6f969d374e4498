/*
 * Hangs short vines from a tree's leaf positions. For every position in the context's leaf list,
 * four separate 25% draws each pick one horizontal neighbour. When the context check on that
 * neighbour passes, addVine places a vine attached by the matching side property. It then extends
 * the vine downward through up to four more positions that pass the same check. The decorator type
 * is built once statically and registered on the mod event bus.
 */
package net.mcreator.realisticcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OliveBiomeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The codec is typed to the vanilla parent but supplies this subclass, and it stores no
	 * fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(OliveBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("olive_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public OliveBiomeLeaveDecorator() {
		// The parent gets 0.25, matching the per-side chance used in the override.
		super(0.25f);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the registered instance so this decorator maps back to its registry entry.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// Each of the four sides draws on its own, so a leaf can gain from zero to four vines;
			// with 0.25 per side about one vine per leaf is expected.
			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122024_();
				if (context.m_226059_(blockPos)) {
					// Each neighbour is paired with its own vine side property.
					addVine(blockPos, VineBlock.f_57835_, context);
				}
			}
			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122029_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, VineBlock.f_57837_, context);
				}
			}
			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122012_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, VineBlock.f_57836_, context);
				}
			}
			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122019_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, VineBlock.f_57834_, context);
				}
			}

		});

	}

	// Insert a vine at the given position and up to 4 vines below, each clinging by the given face
	private static void addVine(BlockPos pBlockPos, BooleanProperty pSideProperty, TreeDecorator.Context pContext) {
		// One state with the given side set to true is reused for the top block and every block
		// below it.
		BlockState vine = Blocks.f_50191_.m_49966_().m_61124_(pSideProperty, true);
		pContext.m_226061_(pBlockPos, vine);
		int i = 4;
		// The counter caps the chain at four extra blocks, five in all. The loop stops earlier at
		// the first position below that fails the check.
		for (BlockPos blockpos = pBlockPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
			pContext.m_226061_(blockpos, vine);
			blockpos = blockpos.m_7495_();
		}
	}
	}
