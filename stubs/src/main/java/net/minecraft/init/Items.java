// Stand-in for Minecraft/Forge: the vanilla items the mod names, registered under minecraft:.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = vanilla("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151137_ax = vanilla("redstone", new Item());

	private static Item vanilla(String name, Item item) {
		ResourceLocation key = new ResourceLocation(name);
		Item.field_150901_e.func_82595_a(key, item.setRegistryName(key));
		return item;
	}
}
