/*
 * Groups three of the mod's blocks under one ore dictionary name during initialization, so code
 * that looks up that name gets all three as single-item stacks.
 */
package net.mcreator.mineterstellar.util;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.block.BlockContainer;
import net.mcreator.mineterstellar.block.BlockEmbryocontainer;
import net.mcreator.mineterstellar.block.BlockPack;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineterstellar.ModElement.Tag
public class OreDictModChestLootTag extends ElementsMineterstellar.ModElement {
	public OreDictModChestLootTag(ElementsMineterstellar instance) {
		super(instance, 334);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static block fields are read when this event fires, so each must already hold its
		// block by then.
		OreDictionary.registerOre("ModChestLootTag", new ItemStack(BlockContainer.block, 1));
		OreDictionary.registerOre("ModChestLootTag", new ItemStack(BlockPack.block, 1));
		OreDictionary.registerOre("ModChestLootTag", new ItemStack(BlockEmbryocontainer.block, 1));
	}
}
