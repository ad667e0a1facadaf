/*
 * Builds the brokenupgraded armor material and registers one head-slot item from it,
 * brokenupgradedhelmet, whose model is bound through the injected helmet holder. Worn with a
 * Spacesuit or Upgradedsuit body, this helmet satisfies the oxygen overlay's first suit check. No
 * item is queued for the body, legs or boots holders.
 */
package net.mcreator.mineterstellar.item;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

@ElementsMineterstellar.ModElement.Tag
public class ItemBrokenupgraded extends ElementsMineterstellar.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; null before that.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:brokenupgradedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineterstellar:brokenupgradedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineterstellar:brokenupgradedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineterstellar:brokenupgradedboots")
	public static final Item boots = null;

	public ItemBrokenupgraded(ElementsMineterstellar instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The helmet's protection is 2, matching both ends of {2, 5, 6, 2}.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BROKENUPGRADED", "mineterstellar:brokenupgraded", 25, new int[]{2, 5, 6, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The supplier defers construction; 0 is the render index given to ItemArmor, and null is
		// passed as the creative tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("brokenupgradedhelmet").setRegistryName("brokenupgradedhelmet")
				.func_77637_a(null));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineterstellar:brokenupgradedhelmet", "inventory"));

	}

}
