/*
 * Registers a knife through the mod's element system: initElements queues a supplier for
 * ItemCustom, and on the client registerModels binds the registered item's inventory model. The
 * knife does not stack, cannot be enchanted, has a use duration of 20 ticks and mines every block
 * at speed 2.0.
 */
package net.mcreator.mineterstellar.item;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineterstellar.ModElement.Tag
public class ItemKnife extends ElementsMineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:knife")
	public static final Item block = null;
	public ItemKnife(ElementsMineterstellar instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element system calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineterstellar:knife", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 leaves the knife without durability, so being returned to the grid
			// never wears it down.
			this.func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("knife");
			setRegistryName("knife");
			this.func_77637_a(CreativeTabs.field_78040_i);
			// the knife stays in the crafting grid after use
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 2.0f;
		}
	}
}
