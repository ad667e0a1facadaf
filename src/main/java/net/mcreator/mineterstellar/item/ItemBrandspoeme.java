/*
 * Registers a music disc item whose sound comes from ElementsMineterstellar.sounds and whose
 * tooltip adds two credit lines. initElements queues a supplier for MusicDiscItemCustom, and Forge
 * later fills the block holder. registerModels then binds the inventory model to that holder.
 */
package net.mcreator.mineterstellar.item;

import java.util.List;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineterstellar.ModElement.Tag
public class ItemBrandspoeme extends ElementsMineterstellar.ModElement {
	/**
	 * Forge injects the item registered as mineterstellar:brandspoeme here; the field stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:brandspoeme")
	public static final Item block = null;

	public ItemBrandspoeme(ElementsMineterstellar instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBrandspoeme.MusicDiscItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it must run after Forge has injected the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineterstellar:brandspoeme", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound is fetched under record.brandpoeme when the supplier builds the item, not
			// when this element is constructed.
			super("brandspoeme", ElementsMineterstellar.sounds.get(new ResourceLocation("mineterstellar:record.brandpoeme")));
			this.func_77655_b("brandspoeme");
			setRegistryName("brandspoeme");

			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip lines come first, and the two credit lines are appended after them.
			super.func_77624_a(itemstack, world, list, flag);

			list.add("By Dylan Thomas");
			list.add("with the voice of Michael Caine.");
		}

	}
}
