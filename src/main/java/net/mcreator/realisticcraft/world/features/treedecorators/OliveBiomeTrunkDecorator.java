/*
 * Attaches single vine blocks to the sides of tree trunks. For every log position in the context,
 * each of four horizontal neighbours gets its own random draw bounded by 3. When the draw is
 * nonzero and the context check on that neighbour passes, a default vine with one side property
 * set to true is placed there. Unlike the leaf decorator, no chain grows downward. The type is
 * created statically and registered on the mod event bus.
 */
package net.mcreator.realisticcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OliveBiomeTrunkDecorator extends TrunkVineDecorator {

	/**
	 * The codec stores nothing, so every decoded instance is the same fresh object.
	 */
	public static Codec<OliveBiomeTrunkDecorator> CODEC = Codec.unit(OliveBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Registered under this path in the tree decorator registry during the mod-bus
			// register event.
			registerHelper.register("olive_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Hands back the statically registered type so serialization finds this decorator.
		return DECORATOR_TYPE;
	}



	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The logs list is walked in full; an empty list simply places nothing.
		context.m_226068_().forEach(logPos -> {
				// With draws of 0, 1 or 2, a nonzero result passes two times in three, so a log
				// averages about 2.7 vines over its four sides.
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos blockPos = logPos.m_122024_();
					if (context.m_226059_(blockPos)) {
						// Each side sets a different vine side property on the default vine state.
						context.m_226061_(blockPos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, true));
					}
				}
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos blockPos = logPos.m_122029_();
					if (context.m_226059_(blockPos)) {
						context.m_226061_(blockPos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57837_, true));
					}
				}
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos blockPos = logPos.m_122012_();
					if (context.m_226059_(blockPos)) {
						context.m_226061_(blockPos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true));
					}
				}
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos blockPos = logPos.m_122019_();
					if (context.m_226059_(blockPos)) {
						context.m_226061_(blockPos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true));
					}
				}
		});
	}
}
