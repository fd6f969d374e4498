/*
 * Declares the mod's entity types and wires them into Forge loading in three stages. Each static
 * field queues a lazily built EntityType in REGISTRY under the realisticcraft namespace, and
 * nothing is built until REGISTRY is attached to the mod event bus and Forge fires registration.
 * During common setup, init queues each mob class's static init() to run on the main thread.
 * Later, registerAttributes reads the now-filled RegistryObjects and pairs each living type with
 * its attribute map. The fields, the init() calls and the attribute calls form three parallel
 * lists that must be kept in step whenever an entity is added or removed.
 */
package net.mcreator.realisticcraft.init;

import net.mcreator.realisticcraft.entity.AKBulletEntity;
import net.mcreator.realisticcraft.entity.AbominationEntity;
import net.mcreator.realisticcraft.entity.AmogusEntity;
import net.mcreator.realisticcraft.entity.BaldSteveEntity;
import net.mcreator.realisticcraft.entity.BatigEntity;
import net.mcreator.realisticcraft.entity.BearEntity;
import net.mcreator.realisticcraft.entity.BedCreatureEntity;
import net.mcreator.realisticcraft.entity.BetterBeeEntity;
import net.mcreator.realisticcraft.entity.BetterCodEntity;
import net.mcreator.realisticcraft.entity.BetterCowEntity;
import net.mcreator.realisticcraft.entity.CowMinionEntity;
import net.mcreator.realisticcraft.entity.CowPhantomEntity;
import net.mcreator.realisticcraft.entity.CowRavagerEntity;
import net.mcreator.realisticcraft.entity.CursedpigEntity;
import net.mcreator.realisticcraft.entity.EpsteinEntity;
import net.mcreator.realisticcraft.entity.FlamethrowerProjectileEntity;
import net.mcreator.realisticcraft.entity.FlyingBallEntity;
import net.mcreator.realisticcraft.entity.FreddyEntity;
import net.mcreator.realisticcraft.entity.FridgeEntity;
import net.mcreator.realisticcraft.entity.GamingpcEntity;
import net.mcreator.realisticcraft.entity.JohnEntity;
import net.mcreator.realisticcraft.entity.MinogaEntity;
import net.mcreator.realisticcraft.entity.NapalmOrdnanceEntity;
import net.mcreator.realisticcraft.entity.NotzombieEntity;
import net.mcreator.realisticcraft.entity.ObamaEntity;
import net.mcreator.realisticcraft.entity.OrdnanceEntity;
import net.mcreator.realisticcraft.entity.SnakeEntity;
import net.mcreator.realisticcraft.entity.Squid2Entity;
import net.mcreator.realisticcraft.entity.StrangecodEntity;
import net.mcreator.realisticcraft.entity.Zombie2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealisticcraftModEntities {
    /**
     * Collects the queued entity types for the realisticcraft namespace. Every field below calls
     * register during static initialisation, so entries are queued in field order. No EntityType
     * exists until this register is attached to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "realisticcraft");
    /**
     * Every entry follows one pattern. m_20704_ gets the constructor reference and a MobCategory,
     * and the Forge setters configure network syncing. setCustomClientFactory hands the client the
     * same constructor for building the entity from a spawn packet, and m_20699_ gets two float
     * arguments. Most mobs use a tracking range of 64 and an update interval of 3, so clients get
     * position updates every third tick.
     */
    public static final RegistryObject<EntityType<BetterBeeEntity>> BETTER_BEE = register("better_bee",
            EntityType.Builder.<BetterBeeEntity>m_20704_(BetterBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BetterBeeEntity::new).m_20699_(1f, 1f));
    /**
     * MobCategory.AMBIENT counts this type against the ambient spawn group, not the creature
     * group. Its tracking range of 128 is double the common 64, so clients further away keep it in
     * sync.
     */
    public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus",
            EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(AmogusEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BaldSteveEntity>> BALD_STEVE = register("bald_steve",
            EntityType.Builder.<BaldSteveEntity>m_20704_(BaldSteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BaldSteveEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * WATER_AMBIENT puts this type in the water ambient spawn group. That group is separate from
     * the WATER_CREATURE group used by MINOGA, SQUID_2 and STRANGECOD below.
     */
    public static final RegistryObject<EntityType<BetterCodEntity>> BETTER_COD = register("better_cod",
            EntityType.Builder.<BetterCodEntity>m_20704_(BetterCodEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BetterCodEntity::new).m_20699_(0.7f, 0.5f));
    /**
     * This is a MONSTER entry, so it falls under the hostile spawn group rather than the creature
     * group that most entries here use.
     */
    public static final RegistryObject<EntityType<BatigEntity>> BATIG = register("batig",
            EntityType.Builder.<BatigEntity>m_20704_(BatigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BatigEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<BedCreatureEntity>> BED_CREATURE = register("bed_creature",
            EntityType.Builder.<BedCreatureEntity>m_20704_(BedCreatureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BedCreatureEntity::new).m_20699_(1.5f, 1f));
    public static final RegistryObject<EntityType<BetterCowEntity>> BETTER_COW = register("better_cow",
            EntityType.Builder.<BetterCowEntity>m_20704_(BetterCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BetterCowEntity::new).m_20699_(1.5f, 1.1f));
    public static final RegistryObject<EntityType<FridgeEntity>> FRIDGE = register("fridge",
            EntityType.Builder.<FridgeEntity>m_20704_(FridgeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FridgeEntity::new).m_20699_(0.8f, 1.9f));
    public static final RegistryObject<EntityType<CowMinionEntity>> COW_MINION = register("cow_minion",
            EntityType.Builder.<CowMinionEntity>m_20704_(CowMinionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CowMinionEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CowPhantomEntity>> COW_PHANTOM = register("cow_phantom",
            EntityType.Builder.<CowPhantomEntity>m_20704_(CowPhantomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CowPhantomEntity::new).m_20699_(1.2f, 1f));
    /**
     * The tracking range of 128 here, against 64 for most entries, lets clients track this type
     * from twice as far away.
     */
    public static final RegistryObject<EntityType<CowRavagerEntity>> COW_RAVAGER = register("cow_ravager",
            EntityType.Builder.<CowRavagerEntity>m_20704_(CowRavagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(CowRavagerEntity::new).m_20699_(2.3f, 1.8f));
    public static final RegistryObject<EntityType<CursedpigEntity>> CURSEDPIG = register("cursedpig",
            EntityType.Builder.<CursedpigEntity>m_20704_(CursedpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CursedpigEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<EpsteinEntity>> EPSTEIN = register("epstein",
            EntityType.Builder.<EpsteinEntity>m_20704_(EpsteinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(EpsteinEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FlyingBallEntity>> FLYING_BALL = register("flying_ball",
            EntityType.Builder.<FlyingBallEntity>m_20704_(FlyingBallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(FlyingBallEntity::new).m_20699_(1f, 1f));
    /**
     * WATER_CREATURE is shared with SQUID_2 and STRANGECOD, so these three spawn under the same
     * water group.
     */
    public static final RegistryObject<EntityType<MinogaEntity>> MINOGA = register("minoga",
            EntityType.Builder.<MinogaEntity>m_20704_(MinogaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MinogaEntity::new).m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<NotzombieEntity>> NOTZOMBIE = register("notzombie",
            EntityType.Builder.<NotzombieEntity>m_20704_(NotzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NotzombieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ObamaEntity>> OBAMA = register("obama",
            EntityType.Builder.<ObamaEntity>m_20704_(ObamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(ObamaEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The tracking range of 77 sits between the common values of 64 and 128. It is not a round
     * multiple like the others, so any change here has no pattern to follow.
     */
    public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
            EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
                    .setCustomClientFactory(SnakeEntity::new).m_20699_(1f, 0.5f));
    public static final RegistryObject<EntityType<Squid2Entity>> SQUID_2 = register("squid_2",
            EntityType.Builder.<Squid2Entity>m_20704_(Squid2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Squid2Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StrangecodEntity>> STRANGECOD = register("strangecod",
            EntityType.Builder.<StrangecodEntity>m_20704_(StrangecodEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(StrangecodEntity::new).m_20699_(2f, 1f));
    public static final RegistryObject<EntityType<Zombie2Entity>> ZOMBIE_2 = register("zombie_2",
            EntityType.Builder.<Zombie2Entity>m_20704_(Zombie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Zombie2Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * The two ordnance types are registered as AMBIENT rather than MISC, unlike the projectiles.
     * They also get init() calls and attribute maps below. Because
     * EntityAttributeCreationEvent.put accepts only living entity types, these classes must be
     * living entities for this file to compile.
     */
    public static final RegistryObject<EntityType<OrdnanceEntity>> ORDNANCE = register("ordnance",
            EntityType.Builder.<OrdnanceEntity>m_20704_(OrdnanceEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OrdnanceEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NapalmOrdnanceEntity>> NAPALM_ORDNANCE = register("napalm_ordnance",
            EntityType.Builder.<NapalmOrdnanceEntity>m_20704_(NapalmOrdnanceEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NapalmOrdnanceEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The projectile entries use MobCategory.MISC and an update interval of 1, so their position
     * is synced every tick instead of every third one. Their registry name carries a projectile_
     * prefix that the field name lacks. They appear in neither init nor registerAttributes.
     */
    public static final RegistryObject<EntityType<FlamethrowerProjectileEntity>> FLAMETHROWER_PROJECTILE = register("projectile_flamethrower_projectile",
            EntityType.Builder.<FlamethrowerProjectileEntity>m_20704_(FlamethrowerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerProjectileEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear",
            EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(BearEntity::new).m_20699_(1f, 1.6f));
    /**
     * At 880, this tracking range is far above every other entry; the next largest is 356. Clients
     * therefore keep this type in sync across a much larger area than any other mob.
     */
    public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
            EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(880).setUpdateInterval(3)
                    .setCustomClientFactory(AbominationEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<JohnEntity>> JOHN = register("john",
            EntityType.Builder.<JohnEntity>m_20704_(JohnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JohnEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Configured the same way as the flamethrower projectile: MISC category, interval 1, and the
     * projectile_ prefix in its name. It has no init() call and no attribute map.
     */
    public static final RegistryObject<EntityType<AKBulletEntity>> AK_BULLET = register("projectile_ak_bullet",
            EntityType.Builder.<AKBulletEntity>m_20704_(AKBulletEntity::new, MobCategory.MISC).setCustomClientFactory(AKBulletEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * A tracking range of 356 makes this the second largest in the list, after the 880 used above.
     */
    public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy",
            EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(356).setUpdateInterval(3)
                    .setCustomClientFactory(FreddyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GamingpcEntity>> GAMINGPC = register("gamingpc",
            EntityType.Builder.<GamingpcEntity>m_20704_(GamingpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(GamingpcEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Wraps the builder in a supplier, so m_20712_ only runs when Forge populates the entity
     * registry. The same string serves as the registry path and as the argument to m_20712_.
     * DeferredRegister rejects a repeated name, so every registryname passed from the fields must
     * be unique within this register.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures both parameters, so the builder is not read until Forge calls the
        // supplier. Each builder is used by exactly one supplier.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs once during common setup. Setup handlers from different mods may run in parallel, so
     * the calls go through enqueueWork, which runs them on the main thread afterwards. Each init()
     * is a static method whose body lives in its entity class.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Calls init() on 28 classes: every field's type except the two MISC projectiles, in field
        // order. When a living type is added, its call must go here as well as its field.
        event.enqueueWork(() -> {
            BetterBeeEntity.init();
            AmogusEntity.init();
            BaldSteveEntity.init();
            BetterCodEntity.init();
            BatigEntity.init();
            BedCreatureEntity.init();
            BetterCowEntity.init();
            FridgeEntity.init();
            CowMinionEntity.init();
            CowPhantomEntity.init();
            CowRavagerEntity.init();
            CursedpigEntity.init();
            EpsteinEntity.init();
            FlyingBallEntity.init();
            MinogaEntity.init();
            NotzombieEntity.init();
            ObamaEntity.init();
            SnakeEntity.init();
            Squid2Entity.init();
            StrangecodEntity.init();
            Zombie2Entity.init();
            OrdnanceEntity.init();
            NapalmOrdnanceEntity.init();
            BearEntity.init();
            AbominationEntity.init();
            JohnEntity.init();
            FreddyEntity.init();
            GamingpcEntity.init();
        });
    }

    /**
     * Forge posts this event after the entity registry is filled. By then each
     * RegistryObject.get() below returns the built type, whereas calling it earlier would throw. A
     * living type left out of this method gets no default attribute map.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // createAttributes in each entity class returns a builder, and m_22265_ on it yields the
        // value stored for that type. These 28 puts match the init() list one for one and in the
        // same order.
        event.put(BETTER_BEE.get(), BetterBeeEntity.createAttributes().m_22265_());
        event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
        event.put(BALD_STEVE.get(), BaldSteveEntity.createAttributes().m_22265_());
        event.put(BETTER_COD.get(), BetterCodEntity.createAttributes().m_22265_());
        event.put(BATIG.get(), BatigEntity.createAttributes().m_22265_());
        event.put(BED_CREATURE.get(), BedCreatureEntity.createAttributes().m_22265_());
        event.put(BETTER_COW.get(), BetterCowEntity.createAttributes().m_22265_());
        event.put(FRIDGE.get(), FridgeEntity.createAttributes().m_22265_());
        event.put(COW_MINION.get(), CowMinionEntity.createAttributes().m_22265_());
        event.put(COW_PHANTOM.get(), CowPhantomEntity.createAttributes().m_22265_());
        event.put(COW_RAVAGER.get(), CowRavagerEntity.createAttributes().m_22265_());
        event.put(CURSEDPIG.get(), CursedpigEntity.createAttributes().m_22265_());
        event.put(EPSTEIN.get(), EpsteinEntity.createAttributes().m_22265_());
        event.put(FLYING_BALL.get(), FlyingBallEntity.createAttributes().m_22265_());
        event.put(MINOGA.get(), MinogaEntity.createAttributes().m_22265_());
        event.put(NOTZOMBIE.get(), NotzombieEntity.createAttributes().m_22265_());
        event.put(OBAMA.get(), ObamaEntity.createAttributes().m_22265_());
        event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
        event.put(SQUID_2.get(), Squid2Entity.createAttributes().m_22265_());
        event.put(STRANGECOD.get(), StrangecodEntity.createAttributes().m_22265_());
        event.put(ZOMBIE_2.get(), Zombie2Entity.createAttributes().m_22265_());
        event.put(ORDNANCE.get(), OrdnanceEntity.createAttributes().m_22265_());
        event.put(NAPALM_ORDNANCE.get(), NapalmOrdnanceEntity.createAttributes().m_22265_());
        event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
        event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
        event.put(JOHN.get(), JohnEntity.createAttributes().m_22265_());
        event.put(FREDDY.get(), FreddyEntity.createAttributes().m_22265_());
        // As the last entry, this must stay paired with GAMINGPC's field and its init() call above
        // if the type is renamed or removed.
        event.put(GAMINGPC.get(), GamingpcEntity.createAttributes().m_22265_());
    }
}
