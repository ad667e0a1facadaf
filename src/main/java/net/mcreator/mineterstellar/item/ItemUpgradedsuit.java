/*
 * Builds the UPGRADEDSUIT armour material and four pieces from it: helmet, body, legs and boots,
 * under upgradedsuit names. On the client it binds their inventory models once Forge has injected
 * the holders. The body uses ItemSpacesuit.SuitBody, so its armour tick runs
 * ProcedureSpacesuitBodyTickEvent with the wearer and stack. All four suppliers share the single
 * material made at the start of initElements.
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
public class ItemUpgradedsuit extends ElementsMineterstellar.ModElement {
	/**
	 * These four holders stay null until Forge injects the registered items.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:upgradedsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineterstellar:upgradedsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineterstellar:upgradedsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineterstellar:upgradedsuitboots")
	public static final Item boots = null;

	public ItemUpgradedsuit(ElementsMineterstellar instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// The same numbers as the helmets' materials: durability factor 25, reductions feet, legs,
		// chest, head {2, 5, 6, 2}, no enchantability or toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("UPGRADEDSUIT", "mineterstellar:upgradedsuit", 25, new int[]{2, 5, 6, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// HEAD takes the array's last entry, 2.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("upgradedsuithelmet").setRegistryName("upgradedsuithelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The CHEST slot comes from SuitBody, with reduction 6 from the array.
		elements.items.add(() -> new ItemSpacesuit.SuitBody(material).func_77655_b("upgradedsuitbody").setRegistryName("upgradedsuitbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		// LEGS takes the second entry, 5.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("upgradedsuitlegs").setRegistryName("upgradedsuitlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		// FEET takes the first entry, 2.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("upgradedsuitboots").setRegistryName("upgradedsuitboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each registry name is reused verbatim as the model location, with metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineterstellar:upgradedsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineterstellar:upgradedsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineterstellar:upgradedsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineterstellar:upgradedsuitboots", "inventory"));
	}
}
