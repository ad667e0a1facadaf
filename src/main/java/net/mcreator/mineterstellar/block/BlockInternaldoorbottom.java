/*
 * Defines the internal door's shared block class and registers its closed bottom half. DoorHalf
 * extends BlockControlpanelTop.HorizontalBlock and forwards two events to procedures, an
 * activation by a player and removal by a player, each time passing x, y, z and world in a fresh
 * HashMap. BlockCustom adds a placement hook that also passes the placing entity. The other seven
 * door elements build plain DoorHalf instances, so among the eight only this one runs the
 * placement procedure.
 */
package net.mcreator.mineterstellar.block;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.procedure.ProcedureDoordestroyed;
import net.mcreator.mineterstellar.procedure.ProcedureInternaldoorbottomOnBlockRightClicked;
import net.mcreator.mineterstellar.procedure.ProcedureInternaldoorbottomopenBlockIsPlacedBy;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineterstellar.ModElement.Tag
public class BlockInternaldoorbottom extends ElementsMineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:internaldoorbottom")
	public static final Block block = null;

	public BlockInternaldoorbottom(ElementsMineterstellar instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("internaldoorbottom"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineterstellar:internaldoorbottom", "inventory"));
	}

	/**
	 * Every half of the internal door: the eight door elements register one each, under their own
	 * names. An open one has no collision box and is no full cube.
	 */
	public static class DoorHalf extends BlockControlpanelTop.HorizontalBlock {
		/**
		 * Fixed at construction, this flag is the only thing that separates the open door blocks
		 * from the closed ones in the collision and full-cube answers below.
		 */
		private final boolean open;

		public DoorHalf(String name, CreativeTabs tab, boolean open) {
			super(name, tab);
			this.open = open;
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// A closed half keeps whatever box HorizontalBlock computes; an open one returns the
			// inherited field field_185506_k instead.
			return open ? field_185506_k : super.func_180646_a(state, world, pos);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Answers the opposite of open: for example internaldoortop, built with false, reports
			// true, and internaldoortopopen, built with true, reports false.
			return !open;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			// The inherited handler runs first and its boolean result is discarded; the method
			// reports true whatever it or the procedure did.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Each activation gets a new map holding the coordinates as boxed ints plus the
				// World, the only inputs this call site hands the procedure.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureInternaldoorbottomOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The inherited removal runs before the procedure, and only its result is returned, so
			// the procedure cannot change the value this method reports.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDoordestroyed.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	/** The closed bottom half, the one a player places: placing it builds the rest. */
	public static class BlockCustom extends DoorHalf {
		public BlockCustom() {
			// Passes CreativeTabs.field_78031_c where the seven other door elements pass null, and
			// false, so the placed bottom half starts closed.
			super("internaldoorbottom", CreativeTabs.field_78031_c, false);
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The inherited placement logic runs first, then the procedure receives the placing
			// entity as well as x, y, z and world. entity is the one key the other two hooks do
			// not send.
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
				ProcedureInternaldoorbottomopenBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}
}
