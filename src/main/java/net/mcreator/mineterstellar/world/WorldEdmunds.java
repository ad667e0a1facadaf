/*
 * Registers dimension 2 with a one-biome world provider and supplies the portal block and the item
 * that lead there. initElements queues suppliers for the portal and the item. preInit registers
 * the DimensionType and binds it to DIMID, and the client-only registerModels gives the item its
 * inventory model. The provider returns the static dtype, so preInit has to run before any world
 * of this dimension is created. The nested portal block is also used by WorldMannplanet and picks
 * its destination from the world it stands in.
 */
package net.mcreator.mineterstellar.world;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.item.ItemEdmunds;
import net.mcreator.mineterstellar.world.biome.BiomeEdmundplains;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineterstellar.ModElement.Tag
public class WorldEdmunds extends ElementsMineterstellar.ModElement {
	public static final int DIMID = 2;
	/**
	 * Forge fills this final field once a block registered as mineterstellar:edmunds_portal
	 * exists; before registration it reads null.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:edmunds_portal")
	public static final BlockCustomPortal portal = null;
	/**
	 * Assigned in preInit and handed out by the provider, so it is null until preInit has run.
	 */
	public static DimensionType dtype;

	public WorldEdmunds(ElementsMineterstellar instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// Suppliers are added, so nothing is built here; the block's name, edmunds_portal, is the
		// one the ObjectHolder on portal waits for.
		elements.blocks.add(() -> new BlockCustomPortal("edmunds_portal", DIMID));
		elements.items.add(() -> new ItemEdmunds().func_77655_b("edmunds").setRegistryName("edmunds"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The final false is the keep-loaded flag of Forge's DimensionType.register.
		dtype = DimensionType.register("edmunds", "_edmunds", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemEdmunds.block, 0, new ModelResourceLocation("mineterstellar:edmunds", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// Every position in this dimension reports the single BiomeEdmundplains biome.
			this.field_76578_c = new BiomeProviderSingle(BiomeEdmundplains.biome);
			this.field_191067_f = true;
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * A portal to its dimension, or back to the overworld from there; Mann's planet has one too. Its teleporter sets the entity on
	 * the highest solid block at its x, z (the host's default one would build a Nether portal there).
	 */
	public static class BlockCustomPortal extends Block {
		private final int dimension;

		public BlockCustomPortal(String name, int dimension) {
			super(Material.field_151567_E);
			this.dimension = dimension;
			setRegistryName(name);
			func_149663_c(name);
			func_149711_c(-1.0f);
			func_149715_a(0.75f);
			func_149672_a(SoundType.field_185853_f);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 2);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Client worlds skip the change. The target is 0 when the portal stands in its own
			// dimension and dimension otherwise: this portal (2) sends to 2 from the overworld or
			// from dimension 3, and to 0 from inside 2. The position is built from the entity's x
			// and z with y 0, and the entity keeps the given yaw and its own field_70125_A.
			if (!world.field_72995_K)
				entity.changeDimension(world.field_73011_w.getDimension() == dimension ? 0 : dimension, (target, arriving, yaw) -> arriving
						.func_174828_a(target.func_175672_r(new BlockPos(arriving.field_70165_t, 0, arriving.field_70161_v)), yaw, arriving.field_70125_A));
		}
	}
}
