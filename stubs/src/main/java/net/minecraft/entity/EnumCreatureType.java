// Stand-in for Minecraft/Forge: the kinds of mob a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
