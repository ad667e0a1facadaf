// Stand-in for Minecraft/Forge: the creature kind that some enchantments and effects look at.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
