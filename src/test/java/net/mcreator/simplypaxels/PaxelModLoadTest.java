/*
 * Loads the mod the way Fabric Loader would, through ExampleHost.load, which runs the entrypoints
 * listed in fabric.mod.json and returns that file; its id must equal MODID. Then each of the six
 * paxel ids must be in the item registry, have an item.paxel.<id> key in the English language file
 * and have an item model file.
 */
package net.mcreator.simplypaxels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.ExampleHost;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class PaxelModLoadTest {
	@Test
	void loadsFromFabricModJsonWithNamesAndModels() throws Exception {
		// load() casts the main entrypoint to ModInitializer and the client one to ClientModInitializer
		assertEquals(PaxelMod.MODID, ExampleHost.load().get("id").getAsString());
		JsonObject names;
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/paxel/lang/en_us.json"))) {
			names = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (String id : new String[]{"wooden_paxel", "stone_paxel", "iron_paxel", "diamond_paxel", "golden_paxel", "netherite_paxel"}) {
			assertNotNull(class_7923.field_41178.method_10223(new class_2960(PaxelMod.MODID, id)), id);
			// The key prefix and the asset paths are written as paxel, not built from MODID.
			assertTrue(names.has("item.paxel." + id), id);
			assertNotNull(getClass().getResource("/assets/paxel/models/item/" + id + ".json"), id);
		}
	}
}
