// Stand-in for Minecraft/Forge: ore names and the stacks registered under each.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("Invalid registration attempt for an ore dictionary item with name " + name + " has occurred.");
			return;
		}
		ores.computeIfAbsent(name, k -> new ArrayList<>()).add(ore.func_77946_l());
	}

	public static List<ItemStack> getOres(String name) {
		// Unknown names stay unlisted; Forge's getOres adds them, so getOreNames then lists them.
		return ores.getOrDefault(name, List.of());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
