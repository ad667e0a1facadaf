package net.mcreator.mineterstellar.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootHandler {
	/**
	 * Registers the mod's three chest loot tables; nothing registers until it is called.
	 */
	public static void registerLootTables() {
		LootTableList.func_186375_a(new ResourceLocation("mineterstellar", "cornroomchest"));
		LootTableList.func_186375_a(new ResourceLocation("mineterstellar", "storageroomchest"));
		LootTableList.func_186375_a(new ResourceLocation("mineterstellar", "meetingroomchest"));
	}
}
