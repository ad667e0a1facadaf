/*
 * Makes an armour material named MANNOPENUPGRADE and one helmet from it, registered as
 * mineterstellar:mannopenupgradehelmet, and on the client gives that helmet its inventory model.
 * The material exists before the supplier is queued, and the lambda captures it for when it later
 * builds the helmet. Its texture string is mannupgradeopen, while the item names use
 * mannopenupgrade.
 */
package net.mcreator.mineterstellar.item;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An open mask: only the helmet exists.
 */
@ElementsMineterstellar.ModElement.Tag
public class ItemMannopenupgrade extends ElementsMineterstellar.ModElement {
	/**
	 * Stays null until Forge injects mannopenupgradehelmet after registration; registerModels
	 * reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:mannopenupgradehelmet")
	public static final Item helmet = null;

	public ItemMannopenupgrade(ElementsMineterstellar instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// The same numbers as the other helmets' materials: durability factor 25, head reduction 2
		// (the last entry), no enchantability or toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MANNOPENUPGRADE", "mineterstellar:mannupgradeopen", 25, new int[]{2, 5, 6, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Only the head slot is built, so of the array {2, 5, 6, 2} just the final 2 applies here.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mannopenupgradehelmet").setRegistryName("mannopenupgradehelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected helmet; the model location repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineterstellar:mannopenupgradehelmet", "inventory"));
	}
}
