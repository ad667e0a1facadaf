// Stand-in for Minecraft/Forge: Forge's table of dimension ids, their types and their loaded worlds.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new TreeMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("dimension " + id + " is already registered");
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int id) {
		return dimensions.containsKey(id);
	}

	public static DimensionType getProviderType(int id) {
		if (!dimensions.containsKey(id))
			throw new IllegalArgumentException("no dimension " + id);
		return dimensions.get(id);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** A new provider for the dimension, told its id. */
	public static WorldProvider createProviderFor(int id) {
		WorldProvider provider = getProviderType(id).func_186070_d();
		provider.setDimension(id);
		return provider;
	}

	/** The loaded world of the dimension, or null. */
	public static World getWorld(int id) {
		return worlds.get(id);
	}

	/** Loads the dimension's world (the server's one world for it). */
	public static void initDimension(int id) {
		worlds.computeIfAbsent(id, i -> new World(createProviderFor(i), false));
	}
}
