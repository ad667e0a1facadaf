// Stand-in for Minecraft/Forge: how a block is drawn (nothing is drawn here).
package net.minecraft.util;

public enum EnumBlockRenderType {
	INVISIBLE, LIQUID, ENTITYBLOCK_ANIMATED, MODEL
}
