/*
 * Registers the upgraded open helmet from one custom armor material. The material is created in
 * initElements before the helmet supplier is queued, because the lambda captures it. On the
 * client, registerModels points the registered helmet at its inventory model.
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
public class ItemMannbrokeopenupgrade extends ElementsMineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:mannbrokeopenupgradehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineterstellar:mannbrokeopenupgradebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineterstellar:mannbrokeopenupgradelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineterstellar:mannbrokeopenupgradeboots")
	public static final Item boots = null;
	public ItemMannbrokeopenupgrade(ElementsMineterstellar instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// Adds a material constant named MANNBROKEOPENUPGRADE; the texture prefix
		// mineterstellar:mannupgradeopen is used for the worn model, and the values {2, 5, 6, 2}
		// run feet, legs, chest, head.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MANNBROKEOPENUPGRADE", "mineterstellar:mannupgradeopen", 25,
				new int[]{2, 5, 6, 2}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// With durability factor 25, the helmet lasts 275 points of damage (base 11 for heads),
		// and null leaves it out of all creative tabs.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mannbrokeopenupgradehelmet")
				.setRegistryName("mannbrokeopenupgradehelmet").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineterstellar:mannbrokeopenupgradehelmet", "inventory"));
	}
}
