/*
 * Checks that each of three chest loot tables is registered in LootTableList and ships as a JSON
 * resource whose pools entry is an array.
 */
package net.mcreator.mineterstellar;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.launcher.Launcher;

class LootTablesTest {
	@Test
	void registeredLootTablesAreShippedAndParse() throws Exception {
		Launcher.start();
		for (String table : new String[]{"cornroomchest", "storageroomchest", "meetingroomchest"}) {
			assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("mineterstellar", table)));
			// A missing file makes getResourceAsStream return null, so the reader fails before any
			// assertion runs.
			try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/assets/mineterstellar/loot_tables/" + table + ".json"), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
				// The table name is used as the failure message.
				assertTrue(json.get("pools").isJsonArray(), table);
			}
		}
	}
}
