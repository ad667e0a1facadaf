// Stand-in for Minecraft/Forge: which mod is being loaded (its id prefixes bare registry names).
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
