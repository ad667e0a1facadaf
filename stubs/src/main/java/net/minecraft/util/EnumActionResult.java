// Stand-in for Minecraft/Forge: the outcome of using something.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
