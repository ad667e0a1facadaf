/*
 * Declares an armor material with the brokenspacesuit texture and registers only its head-slot
 * item, brokensuithelmet. It then binds the inventory model through the injected helmet holder.
 * The oxygen overlay accepts this helmet when it is worn with a Spacesuit or Upgradedsuit body.
 * This element creates no item for the body, legs or boots holders.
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
public class ItemBrokensuit extends ElementsMineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:brokensuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineterstellar:brokensuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineterstellar:brokensuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineterstellar:brokensuitboots")
	public static final Item boots = null;

	public ItemBrokensuit(ElementsMineterstellar instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Uses the same figures as the other broken variants: durability factor 25 and reductions
		// {2, 5, 6, 2}, which give the head slot 2 from either end, with enchantability and
		// toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BROKENSUIT", "mineterstellar:brokenspacesuit", 25, new int[]{2, 5, 6, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("brokensuithelmet").setRegistryName("brokensuithelmet")
				.func_77637_a(null));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads helmet, so it depends on Forge having injected the holder first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineterstellar:brokensuithelmet", "inventory"));

	}

}
