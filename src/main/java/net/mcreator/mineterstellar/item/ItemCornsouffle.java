/*
 * Registers a food item, cornsouffle, whose func_77626_a returns a fixed 45 and whose action is
 * EAT, and binds its inventory model through the injected block holder.
 */
package net.mcreator.mineterstellar.item;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineterstellar.ModElement.Tag
public class ItemCornsouffle extends ElementsMineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:cornsouffle")
	public static final Item block = null;

	public ItemCornsouffle(ElementsMineterstellar instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCornsouffle.ItemFoodCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineterstellar:cornsouffle", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are hunger 10, saturation modifier 0.6 and not wolf food; vanilla adds
			// hunger × modifier × 2 saturation, capped by the food level, so 10 × 0.6 × 2 = 12.
			super(10, 0.6f, false);
			func_77655_b("cornsouffle");
			setRegistryName("cornsouffle");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returned for every stack, whatever its count or data.
			return 45;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT selects the eating animation while the item is in use.
			return EnumAction.EAT;
		}

	}

}
