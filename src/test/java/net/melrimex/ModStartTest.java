/*
 * Runs the declared entrypoints and then checks that each public field of MelriMexModItems is the
 * item registered under its lower-cased name, has the class its suffix requires, and has a lang
 * key, a model and a texture; the registry must end up holding exactly those twelve ids.
 */
package net.melrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.melrimex.init.MelriMexModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class ModStartTest {

	@Test
	void theEntrypointsInFabricModJsonRegisterEachToolWithItsAssets() throws Exception {
		// Registration happens through the entrypoints, so every registry lookup below depends on
		// this call coming first.
		Launcher.loadEntrypoints();
		ClassLoader resources = getClass().getClassLoader();
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(
				resources.getResourceAsStream("assets/prime_tools/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();

		Set<class_2960> ids = new HashSet<>();
		for (Field field : MelriMexModItems.class.getFields()) {
			// The id is the field name in lower case under Locale.ROOT, so a field WOODEN_HAMMER
			// looks up wooden_hammer.
			String id = field.getName().toLowerCase(Locale.ROOT);
			ids.add(new class_2960(MelriMexMod.MODID, id));
			class_1792 item = class_2378.field_11142.get(new class_2960(MelriMexMod.MODID, id));
			// field.get(null) requires each public field to be static.
			assertSame(field.get(null), item, id);
			// An id ending in neither _hammer nor _excavator fails, whatever its class.
			assertTrue(id.endsWith("_hammer") ? item instanceof class_1810 : id.endsWith("_excavator") && item instanceof class_1821, id);
			assertTrue(lang.has("item.prime_tools." + id), id);
			assertNotNull(resources.getResource("assets/prime_tools/models/item/" + id + ".json"), id);
			assertNotNull(resources.getResource("assets/prime_tools/textures/item/" + id + ".png"), id);
		}
		// ids is a set, so two fields that lower-case to the same id would count once and fail
		// this count.
		assertEquals(12, ids.size());
		// An item registered without a matching public field fails here.
		assertEquals(ids, class_2378.field_11142.ids());
	}
}
