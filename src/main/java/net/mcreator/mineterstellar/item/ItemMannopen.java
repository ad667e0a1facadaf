/*
 * Builds one armour material and a single head-slot ItemArmor from it, registered as
 * mineterstellar:mannopenhelmet, then binds the helmet's inventory model on the client. The
 * material is created when initElements runs, and the supplier lambda captures it. Only the last
 * entry of the reduction array matters, because no other slot is registered.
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
public class ItemMannopen extends ElementsMineterstellar.ModElement {
	/**
	 * Forge injects the registered helmet here; registerModels depends on it being non-null by
	 * then.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:mannopenhelmet")
	public static final Item helmet = null;

	public ItemMannopen(ElementsMineterstellar instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		// The same numbers as the other helmets' materials: durability factor 25, head reduction 2
		// (the last entry), no enchantability or toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MANNOPEN", "mineterstellar:mannopen", 25, new int[]{2, 5, 6, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 and the HEAD slot. The captured material is shared only by this one item.
		// The unlocalized name and registry name are both mannopenhelmet, matching the holder.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mannopenhelmet").setRegistryName("mannopenhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 maps to the inventory variant of mannopenhelmet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineterstellar:mannopenhelmet", "inventory"));
	}
}
