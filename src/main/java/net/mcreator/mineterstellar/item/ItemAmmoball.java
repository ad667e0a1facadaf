/*
 * Registers a plain item, mineterstellar:ammoball, and binds its inventory model on the client.
 * The item supplier creates the item; Forge then injects it into the static field that
 * registerModels reads.
 */
package net.mcreator.mineterstellar.item;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineterstellar.ModElement.Tag
public class ItemAmmoball extends ElementsMineterstellar.ModElement {
	/**
	 * Holds an Item despite the name block, and stays null until Forge injects the registered
	 * ammoball item.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:ammoball")
	public static final Item block = null;

	public ItemAmmoball(ElementsMineterstellar instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-side only; it needs block already injected, otherwise it would pass a null
		// item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineterstellar:ammoball", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("ammoball");
			// This name must match the holder and the model strings, or injection leaves the field
			// null.
			setRegistryName("ammoball");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
