// Stand-in for Minecraft/Forge: an enchantment kind.
package net.minecraft.enchantment;

public class Enchantment {
}
