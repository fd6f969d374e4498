/*
 * Adds fruit blocks around a tree's bottom logs. One draw per tree must fall below 0.2 for
 * anything to happen. After that, logs whose height is within two of the first listed log are
 * kept. Each of their horizontal sides gets a 25% draw, and passing sides receive the OLIVE
 * block's default state if the context check on the target succeeds.
 */
package net.mcreator.realisticcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.realisticcraft.init.RealisticcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RussiaBiomeFruitDecorator extends CocoaDecorator {

	/**
	 * The no-field unit codec means every use of this decorator is identical and stores no
	 * settings.
	 */
	public static Codec<RussiaBiomeFruitDecorator> CODEC = Codec.unit(RussiaBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// This path names the decorator type for tree configurations referring to it.
			registerHelper.register("russia_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public RussiaBiomeFruitDecorator() {
		super(0.2f);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the registered instance, tying the decorator to its registry entry.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// About one tree in five proceeds; otherwise nothing is placed.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// The first listed log sets the base height and must exist. Example: base y=60 keeps
			// logs at y 60 to 62 and any lower ones.
			int i = list.get(0).m_123342_();
			list.stream().filter((ver) -> ver.m_123342_() - i <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// A draw of exactly 0.25 passes.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The block goes one horizontal step away along the opposite direction,
						// with y unchanged.
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, RealisticcraftModBlocks.OLIVE.get().m_49966_());
						}
					}
				}

			});
		}
	}
}
