/*
 * Creates the MANNUPGRADE armour material and four pieces from it: helmet, body, legs and boots,
 * registered with mannupgrade names. On the client it binds their inventory models. The body piece
 * is ItemSpacesuit.SuitBody, so wearing it drives the same tick procedure as the space suit's
 * body. The suppliers all close over the one material built first in initElements, so every piece
 * shares its values.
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
 * A whole suit: helmet, body, legs and boots. Each armour tick of the body runs
 * ProcedureSpacesuitBodyTickEvent, which keeps the body's oxygen level.
 */
@ElementsMineterstellar.ModElement.Tag
public class ItemMannupgrade extends ElementsMineterstellar.ModElement {
	/**
	 * These holders are injected by Forge after registration and read only by registerModels.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:mannupgradehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineterstellar:mannupgradebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineterstellar:mannupgradelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineterstellar:mannupgradeboots")
	public static final Item boots = null;

	public ItemMannupgrade(ElementsMineterstellar instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		// The same numbers as the helmets' materials: durability factor 25, reductions feet, legs,
		// chest, head {2, 5, 6, 2}, no enchantability or toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MANNUPGRADE", "mineterstellar:mannupgrade", 25, new int[]{2, 5, 6, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The HEAD slot uses the last array entry, 2.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mannupgradehelmet").setRegistryName("mannupgradehelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The slot comes from the SuitBody constructor (CHEST), which picks the array's 6.
		elements.items.add(() -> new ItemSpacesuit.SuitBody(material).func_77655_b("mannupgradebody").setRegistryName("mannupgradebody")
				.func_77637_a(CreativeTabs.field_78037_j));
		// LEGS reads the second entry, 5.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mannupgradelegs").setRegistryName("mannupgradelegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		// FEET reads the first entry, 2.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mannupgradeboots").setRegistryName("mannupgradeboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs all four injected fields. Each name matches both its holder and its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineterstellar:mannupgradehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineterstellar:mannupgradebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineterstellar:mannupgradelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineterstellar:mannupgradeboots", "inventory"));
	}
}
