// Stand-in for Minecraft/Forge: reads enchantment levels off stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack; the stand-in's stacks carry no enchantments, so it is 0. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
