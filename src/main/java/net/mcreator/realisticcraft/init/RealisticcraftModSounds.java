/*
 * Declares sixteen custom sound events for the realisticcraft namespace and keeps them in a Forge
 * deferred register. Each field is a RegistryObject handle, and its SoundEvent is built by a
 * supplier only when REGISTRY runs during registration. Other code reads a sound through get() on
 * its field after that point.
 */
package net.mcreator.realisticcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is a static final handle created once, when the class is
 * first loaded.
 */
public class RealisticcraftModSounds {
	/**
	 * Every entry below is created under the namespace given here. Nothing is registered until
	 * this register is attached to the mod event bus, and calling get() on a field before
	 * registration has run throws instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "realisticcraft");
	/**
	 * The registry name and the ResourceLocation path use the same string, so the registered id
	 * realisticcraft:selomolochnoe equals the location the SoundEvent carries. A new entry should
	 * repeat its name identically in both places.
	 */
	public static final RegistryObject<SoundEvent> SELOMOLOCHNOE = REGISTRY.register("selomolochnoe", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "selomolochnoe")));
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "amogus")));
	public static final RegistryObject<SoundEvent> MANSCREAM = REGISTRY.register("manscream", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "manscream")));
	public static final RegistryObject<SoundEvent> ALARMCLOCK = REGISTRY.register("alarmclock", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "alarmclock")));
	public static final RegistryObject<SoundEvent> VERIFYYOURCLOCK = REGISTRY.register("verifyyourclock", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "verifyyourclock")));
	public static final RegistryObject<SoundEvent> SCREAMMEMEQUIET = REGISTRY.register("screammemequiet", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "screammemequiet")));
	public static final RegistryObject<SoundEvent> NOKIARINGTONE = REGISTRY.register("nokiaringtone", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "nokiaringtone")));
	/**
	 * This entry has an id separate from NOKIARINGTONE. Names must be unique within one register,
	 * and reusing a name fails when the entry is added.
	 */
	public static final RegistryObject<SoundEvent> NOKIARINGTONE2 = REGISTRY.register("nokiaringtone2", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "nokiaringtone2")));
	public static final RegistryObject<SoundEvent> BONECRACK = REGISTRY.register("bonecrack", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "bonecrack")));
	public static final RegistryObject<SoundEvent> LOBOTOMY = REGISTRY.register("lobotomy", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "lobotomy")));
	public static final RegistryObject<SoundEvent> ONLITTLECATFEET = REGISTRY.register("onlittlecatfeet", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "onlittlecatfeet")));
	public static final RegistryObject<SoundEvent> THANKSFOREVERYTHING = REGISTRY.register("thanksforeverything", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "thanksforeverything")));
	public static final RegistryObject<SoundEvent> THETOWER = REGISTRY.register("thetower", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "thetower")));
	public static final RegistryObject<SoundEvent> WAROFTHEWORLDS = REGISTRY.register("waroftheworlds", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "waroftheworlds")));
	public static final RegistryObject<SoundEvent> GUNSHOTSKIBIDI = REGISTRY.register("gunshotskibidi", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "gunshotskibidi")));
	/**
	 * The supplier defers building each SoundEvent until the registry event, so adding a line here
	 * needs no other ordering than staying inside this class.
	 */
	public static final RegistryObject<SoundEvent> CIRCUS = REGISTRY.register("circus", () -> SoundEvent.m_262824_(new ResourceLocation("realisticcraft", "circus")));
}
