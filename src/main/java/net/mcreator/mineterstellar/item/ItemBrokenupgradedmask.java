/*
 * Defines the BROKENUPGRADEDMASK armor material, textured as upgradedopen, and registers a single
 * head-slot item from it, brokenupgradedmaskhelmet. Its inventory model is bound through the
 * helmet holder. This helmet does not appear in either suit check of the oxygen overlay. No item
 * is queued here for the body, legs or boots holders.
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
public class ItemBrokenupgradedmask extends ElementsMineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:brokenupgradedmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineterstellar:brokenupgradedmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineterstellar:brokenupgradedmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineterstellar:brokenupgradedmaskboots")
	public static final Item boots = null;

	public ItemBrokenupgradedmask(ElementsMineterstellar instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Durability factor 25 and reductions {2, 5, 6, 2}, which give the head 2 from either end,
		// with no enchantability and zero toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BROKENUPGRADEDMASK", "mineterstellar:upgradedopen", 25, new int[]{2, 5, 6, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda captures material, and the ItemArmor is built only when this supplier is
		// invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("brokenupgradedmaskhelmet")
				.setRegistryName("brokenupgradedmaskhelmet").func_77637_a(null));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineterstellar:brokenupgradedmaskhelmet", "inventory"));

	}

}
