/*
 * Places the body piece of four suits under one shared ore dictionary name during initialization.
 * This code adds no helmets, legs or boots under that name.
 */
package net.mcreator.mineterstellar.util;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.item.ItemMannsuit;
import net.mcreator.mineterstellar.item.ItemMannupgrade;
import net.mcreator.mineterstellar.item.ItemSpacesuit;
import net.mcreator.mineterstellar.item.ItemUpgradedsuit;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineterstellar.ModElement.Tag
public class OreDictOxygenleveltag extends ElementsMineterstellar.ModElement {
	public OreDictOxygenleveltag(ElementsMineterstellar instance) {
		super(instance, 297);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each call adds another stack under the same name, so repeated calls build a group rather
		// than replacing earlier entries.
		OreDictionary.registerOre("OxygenLevel", new ItemStack(ItemSpacesuit.body, 1));
		OreDictionary.registerOre("OxygenLevel", new ItemStack(ItemUpgradedsuit.body, 1));
		OreDictionary.registerOre("OxygenLevel", new ItemStack(ItemMannsuit.body, 1));
		OreDictionary.registerOre("OxygenLevel", new ItemStack(ItemMannupgrade.body, 1));
	}
}
