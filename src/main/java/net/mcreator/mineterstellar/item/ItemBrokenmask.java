/*
 * Declares an armor material and registers only one item from it, the head-slot brokenmaskhelmet,
 * then binds that item's inventory model. The body, legs and boots holders are declared, but this
 * element queues no item for them. This helmet is not among those the oxygen overlay checks.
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
public class ItemBrokenmask extends ElementsMineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:brokenmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineterstellar:brokenmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineterstellar:brokenmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineterstellar:brokenmaskboots")
	public static final Item boots = null;

	public ItemBrokenmask(ElementsMineterstellar instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Durability factor 25, reduction array {2, 5, 6, 2}, enchantability 0 and toughness 0f;
		// since both ends of the array are 2, the helmet's protection is 2 whichever end maps to
		// the head slot.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BROKENMASK", "mineterstellar:opensuit", 25, new int[]{2, 5, 6, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Passes null where the food and disc items pass a creative tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("brokenmaskhelmet").setRegistryName("brokenmaskhelmet")
				.func_77637_a(null));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineterstellar:brokenmaskhelmet", "inventory"));

	}

}
