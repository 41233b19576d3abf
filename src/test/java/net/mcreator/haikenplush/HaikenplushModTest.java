/*
 * Boots the mod once through its entry points, then checks what loading left in the shared static
 * registries: block items, render layers, sounds, the creative tab, the right-click sound on each
 * side, the death drop and each id's asset files.
 */
package net.mcreator.haikenplush;

import static net.mcreator.haikenplush.init.HaikenplushModBlocks.*;
import static net.mcreator.haikenplush.init.HaikenplushModSounds.*;
import static net.minecraft.class_7923.*;
import static org.junit.Assert.*;

import java.util.*;

import com.google.gson.*;

import org.junit.*;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

public class HaikenplushModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once per class, because registration fills static registries that every test
		// shares.
		Launcher.load();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("haikenplush", path);
	}

	@Test
	public void loadingRegistersBlocksWithItemsSoundsAndCutoutLayers() {
		for (String name : List.of("haiken_plush", "haiken_plushie_2", "iconblock", "icon_block_2", "haiken_plush_3", "iconblock_3")) {
			class_2248 block = field_41175.method_63535(id(name));
			// Each row compares the item registered under the block's id and the layer field_60925
			// with what the block reports, using the name as the failure message.
			assertEquals(name, List.of(field_41178.method_63535(id(name)), class_11515.field_60925), List.of(block.method_8389(), BlockRenderLayerMap.LAYERS.get(block)));
		}
		assertEquals(List.of(PLUSHSQUEAK, RAWR), List.of(field_41172.method_63535(id("plushsqueak")), field_41172.method_63535(id("rawr"))));
	}

	@Test
	public void tabShowsThePlushesUnderTheIconblockIcon() {
		class_1761 tab = field_44687.method_63535(id("haiken_plushies"));
		List<class_1935> shown = new ArrayList<>(List.of(tab.icon.get().item));
		// The icon item goes in first and the entries append after it, so the expected list starts
		// with ICONBLOCK; the display context passed is null.
		tab.entries.accept(null, shown::add);
		assertEquals(List.of(ICONBLOCK.method_8389(), HAIKEN_PLUSH.method_8389(), HAIKEN_PLUSHIE_2.method_8389(), HAIKEN_PLUSH_3.method_8389()), shown);
	}

	@Test
	public void rightClickingAPlushPlaysRawr() {
		for (class_2248 plush : List.of(HAIKEN_PLUSH, HAIKEN_PLUSHIE_2, HAIKEN_PLUSH_3))
			for (class_1937 world : List.of(new class_3218(), new class_1937(true))) {
				assertEquals(class_1269.field_5812, plush.method_55766(null, world, new class_2338(3, 70, -8), null, null));
				// Each case uses a fresh world, so the list must hold exactly one sound: RAWR at
				// 3, 70, -8 with volume and pitch 1, local only for the client world.
				assertEquals(List.of(new class_1937.Sound(RAWR, 3, 70, -8, class_3419.field_15245, 1, 1, world.method_8608())), world.sounds);
			}
	}

	@Test
	public void onlyExampleplayerDropsAPlushWhereItDied() {
		class_3218 world = new class_3218();
		// Both spellings must be allowed to die, yet only one drop is expected afterwards, so the
		// name match tells case apart.
		for (String name : List.of("exampleplayer", "Exampleplayer"))
			assertTrue(ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(new class_1309(world, 1.5, 64, -2.5, new class_2561(name)), null, 20));
		class_1542 drop = (class_1542) world.entities.get(0);
		// The drop sits at the exact death position 1.5, 64, -2.5, not floored, with a pickup
		// delay of 10.
		assertEquals(List.of(1, HAIKEN_PLUSH.method_8389(), 1.5, 64.0, -2.5, 10), List.of(world.entities.size(), drop.stack.item, drop.method_23317(), drop.method_23318(), drop.method_23321(), drop.pickupDelay));
	}

	@Test
	public void everyRegisteredBlockSoundAndTabHasItsAssets() throws Exception {
		JsonObject lang = json("lang/en_us.json"), sounds = json("sounds.json");
		for (class_2248 block : field_41175) {
			String name = field_41175.method_10221(block).path();
			assertTrue(name, lang.has("block.haikenplush." + name) && asset("blockstates/" + name + ".json") != null && asset("items/" + name + ".json") != null);
		}
		assertTrue(lang.has(field_44687.method_63535(id("haiken_plushies")).name.getString()));
		for (class_3414 sound : field_41172)
			assertTrue(sounds.has(sound.id().path()) && asset("sounds/" + sound.id().path() + ".ogg") != null);
	}

	static java.net.URL asset(String path) {
		return HaikenplushModTest.class.getResource("/assets/haikenplush/" + path);
	}

	static JsonObject json(String path) throws Exception {
		// A missing file makes asset return null, so this ends in a NullPointerException instead
		// of a failed assertion.
		return JsonParser.parseReader(new java.io.InputStreamReader(asset(path).openStream())).getAsJsonObject();
	}
}
