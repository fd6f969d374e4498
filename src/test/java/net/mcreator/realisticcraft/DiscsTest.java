/*
 * Boots the game and checks four music-disc items. Each disc must play the sound registered for
 * it, only the last two may show a glint, and all must share the three values asserted in the
 * loop. It then ties the sound register to sounds.json.
 */
package net.mcreator.realisticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realisticcraft.init.RealisticcraftModItems;
import net.mcreator.realisticcraft.init.RealisticcraftModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import org.junit.jupiter.api.Test;

class DiscsTest {
	@Test
	void discsPlayTheirOwnSoundAndOnlyTwoGlint() {
		Main.boot();
		List<RecordItem> discs = List.of((RecordItem) RealisticcraftModItems.MOLOCHNOE.get(), (RecordItem) RealisticcraftModItems.ON_LITTLE_CAT_FEET.get(),
				(RecordItem) RealisticcraftModItems.THANKS_FOR_EVERYTHING.get(), (RecordItem) RealisticcraftModItems.THE_TOWER.get());
		assertEquals(List.of(RealisticcraftModSounds.SELOMOLOCHNOE.get(), RealisticcraftModSounds.ONLITTLECATFEET.get(), RealisticcraftModSounds.THANKSFOREVERYTHING.get(),
				RealisticcraftModSounds.THETOWER.get()), discs.stream().map(RecordItem::m_43051_).toList());
		// m_5812_ is asked with a fresh one-item stack of each disc, and the expected list follows
		// the order of discs.
		assertEquals(List.of(false, false, true, true), discs.stream().map(disc -> disc.m_5812_(new ItemStack(disc))).toList());
		for (RecordItem disc : discs) {
			assertEquals(1, disc.m_41459_());
			assertEquals(100, disc.m_43036_());
			assertEquals(0, disc.m_43049_());
		}
		// Each registered sound's own location must equal its registry id.
		RealisticcraftModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().m_11660_()));
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(DiscsTest.class.getResourceAsStream("/assets/realisticcraft/sounds.json"))).getAsJsonObject();
		// Compared as sets, so sounds.json may list its keys in any order but must have neither
		// more nor fewer than the register.
		assertEquals(RealisticcraftModSounds.REGISTRY.getEntries().stream().map(sound -> sound.getId().m_135815_()).collect(Collectors.toSet()), sounds.keySet());
	}
}
