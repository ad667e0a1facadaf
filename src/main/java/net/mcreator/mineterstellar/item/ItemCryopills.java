/*
 * Registers a food item, cryopills, whose func_77849_c override first calls ItemFood's own version
 * and then runs ProcedureCryopillsFoodEaten. The procedure receives the player in a fresh map
 * under the key entity. Model binding reads the injected block holder, so it needs Forge's
 * injection to have happened first.
 */
package net.mcreator.mineterstellar.item;

import java.util.HashMap;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.procedure.ProcedureCryopillsFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineterstellar.ModElement.Tag
public class ItemCryopills extends ElementsMineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:cryopills")
	public static final Item block = null;

	public ItemCryopills(ElementsMineterstellar instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCryopills.ItemFoodCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineterstellar:cryopills", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 1 with saturation modifier 2; vanilla adds 1 × 2 × 2 = 4 saturation, capped
			// by the food level.
			super(1, 2f, false);
			func_77655_b("cryopills");
			setRegistryName("cryopills");
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78026_f);
			this.func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 16 for every stack, against 45 for the corn souffle.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps ItemFood's own handling ahead of the procedure.
			super.func_77849_c(itemstack, world, entity);

			{
				// A new map is built on each call and scoped to this block, so no state carries
				// over between calls; entity is its only key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCryopillsFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
