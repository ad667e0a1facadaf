/*
 * Registers twenty-four suit pieces under a single ore dictionary name during initialization, so
 * one lookup of that name covers every variant listed here. The set is uneven: Spacesuit and
 * Mannsuit add all four pieces, Upgradedsuit adds helmet, body and legs, Mannupgrade adds helmet
 * and body, and the eleven remaining variants add only a helmet. A suit piece missing from these
 * calls is not found under the name through this code.
 */
package net.mcreator.mineterstellar.util;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.item.ItemBrokenmask;
import net.mcreator.mineterstellar.item.ItemBrokensuit;
import net.mcreator.mineterstellar.item.ItemBrokenupgraded;
import net.mcreator.mineterstellar.item.ItemBrokenupgradedmask;
import net.mcreator.mineterstellar.item.ItemMannbroke;
import net.mcreator.mineterstellar.item.ItemMannbrokeopen;
import net.mcreator.mineterstellar.item.ItemMannbrokeopenupgrade;
import net.mcreator.mineterstellar.item.ItemMannbrokeupgrade;
import net.mcreator.mineterstellar.item.ItemMannopen;
import net.mcreator.mineterstellar.item.ItemMannopenupgrade;
import net.mcreator.mineterstellar.item.ItemMannsuit;
import net.mcreator.mineterstellar.item.ItemMannupgrade;
import net.mcreator.mineterstellar.item.ItemOpenmask;
import net.mcreator.mineterstellar.item.ItemSpacesuit;
import net.mcreator.mineterstellar.item.ItemUpgradedsuit;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineterstellar.ModElement.Tag
public class OreDictSuitDamageTransfer extends ElementsMineterstellar.ModElement {
	public OreDictSuitDamageTransfer(ElementsMineterstellar instance) {
		super(instance, 311);
	}

	/**
	 * Every static item field below is read when the init event fires, so each holder class must
	 * have set its pieces by then.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Spacesuit adds all four slots in order: helmet, body, legs and boots.
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemSpacesuit.helmet, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemSpacesuit.body, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemSpacesuit.legs, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemSpacesuit.boots, 1));
		// From here, open and broken variants are added by helmet only.
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemOpenmask.helmet, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemUpgradedsuit.helmet, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemUpgradedsuit.body, 1));
		// Upgradedsuit stops at legs and has no boots entry, unlike Spacesuit above.
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemUpgradedsuit.legs, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemBrokensuit.helmet, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemBrokenmask.helmet, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemBrokenupgraded.helmet, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemBrokenupgradedmask.helmet, 1));
		// Mannsuit, like Spacesuit, adds all four pieces.
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemMannsuit.helmet, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemMannsuit.body, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemMannsuit.legs, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemMannsuit.boots, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemMannopen.helmet, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemMannupgrade.helmet, 1));
		// Mannupgrade stops at body, with no legs or boots entry.
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemMannupgrade.body, 1));
		// The last five entries are helmets of further open and broken variants.
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemMannopenupgrade.helmet, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemMannbroke.helmet, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemMannbrokeopen.helmet, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemMannbrokeupgrade.helmet, 1));
		OreDictionary.registerOre("SuitDamageTransfer", new ItemStack(ItemMannbrokeopenupgrade.helmet, 1));
	}
}
