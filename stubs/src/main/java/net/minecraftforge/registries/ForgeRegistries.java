// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = get("block");
	public static final ForgeRegistry<Fluid> FLUIDS = get("fluid");
	public static final ForgeRegistry<Item> ITEMS = get("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = get("mob_effect");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = get("sound_event");
	public static final ForgeRegistry<Potion> POTIONS = get("potion");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = get("entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = get("menu");
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = get("worldgen/tree_decorator_type");
	private static <T> ForgeRegistry<T> get(String name) { return RegistryManager.ACTIVE.getRegistry(Keys.key(name)); }
	public static final class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	}
}
