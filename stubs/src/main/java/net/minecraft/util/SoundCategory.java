// Stand-in for Minecraft/Forge: sound volume groups.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE;

	public static SoundCategory func_187950_a(String name) {
		return valueOf(name.toUpperCase());
	}
}
