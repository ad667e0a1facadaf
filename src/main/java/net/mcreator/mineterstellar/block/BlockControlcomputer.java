package net.mcreator.mineterstellar.block;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.procedure.ProcedureControlcomputerBlockIsPlacedBy;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineterstellar.ModElement.Tag
public class BlockControlcomputer extends ElementsMineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:controlcomputer")
	public static final Block block = null;

	public BlockControlcomputer(ElementsMineterstellar instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("controlcomputer"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineterstellar:controlcomputer", "inventory"));
	}

	public static class BlockCustom extends BlockControlpanelTop.HorizontalBlock {
		public BlockCustom() {
			super("controlcomputer", CreativeTabs.field_78031_c);
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureControlcomputerBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}
}
