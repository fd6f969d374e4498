// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final float height;
	public EntityType(EntityFactory<T> factory, MobCategory category, float height) { f_20535_ = factory; f_20536_ = category; this.height = height; }
	public T m_20615_(Level l) { return f_20535_.m_20721_(this, l); }
	public MobCategory m_20674_() { return f_20536_; }
	public float m_20679_() { return height; }
	/**
	 * Slashes in the id path stay as they are; Minecraft turns them into dots.
	 */
	public String m_20675_() { return "entity." + String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)).replace(':', '.'); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private float height = 1.8F;
		private Builder(EntityFactory<T> factory, MobCategory category) { f_20685_ = factory; f_20686_ = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Keeps only the height, while Minecraft stores width and height as dimensions.
		 */
		public Builder<T> m_20699_(float w, float h) { height = h; return this; }
		/**
		 * These Forge settings and the client factory below are accepted and ignored.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f_20685_, f_20686_, height); }
	}
}
