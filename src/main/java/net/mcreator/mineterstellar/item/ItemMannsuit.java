/*
 * Builds one armour material and four ItemArmor pieces sharing it: helmet, body, legs and boots,
 * registered under mannsuit names. On the client it binds each piece's inventory model. The body
 * is ItemSpacesuit.SuitBody, so it reuses that class's per-tick procedure call instead of defining
 * its own. All four suppliers capture the single material made at the start of initElements, so
 * the pieces share durability and reduction values.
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
public class ItemMannsuit extends ElementsMineterstellar.ModElement {
	/**
	 * Each of the four holders is filled by Forge only after its item is registered;
	 * registerModels needs all of them non-null.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:mannsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineterstellar:mannsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineterstellar:mannsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineterstellar:mannsuitboots")
	public static final Item boots = null;

	public ItemMannsuit(ElementsMineterstellar instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// The same numbers as the helmets' materials: durability factor 25, reductions feet, legs,
		// chest, head {2, 5, 6, 2}, no enchantability or toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MANNSUIT", "mineterstellar:mannsuit", 25, new int[]{2, 5, 6, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The helmet takes the head entry of the reduction array, which is 2.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mannsuithelmet").setRegistryName("mannsuithelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// SuitBody sets the CHEST slot itself, so no slot is passed here. Its chest reduction
		// comes from the array's third entry, 6.
		elements.items.add(() -> new ItemSpacesuit.SuitBody(material).func_77655_b("mannsuitbody").setRegistryName("mannsuitbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The legs piece takes the second entry of the array, 5.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mannsuitlegs").setRegistryName("mannsuitlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The boots take the first entry of the array, 2.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mannsuitboots").setRegistryName("mannsuitboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// All four calls use metadata 0 and the inventory variant. A piece whose holder is still
		// null would have no model bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineterstellar:mannsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineterstellar:mannsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineterstellar:mannsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineterstellar:mannsuitboots", "inventory"));
	}
}
