// Stand-in for Minecraft/Forge: a block kind with its states; placement, use and breaking hooks do the plain default.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	private String field_149770_b = "";
	private CreativeTabs field_149772_a;
	protected float field_149782_v, field_149781_w;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		this.field_176228_M = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public static final net.minecraft.util.math.AxisAlignedBB field_185506_k = null;
	public static final net.minecraft.util.math.AxisAlignedBB field_185505_j = new net.minecraft.util.math.AxisAlignedBB(0, 0, 0, 1, 1, 1);
	private SoundType field_149762_H = SoundType.field_185851_d;
	/**
	 * Fixed at 255 for every block in this stub. Minecraft sets light opacity to 255 only when the
	 * default state is an opaque cube, and to 0 otherwise.
	 */
	protected int field_149786_r = 255;
	protected int field_149784_t;

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public SoundType func_185467_w() {
		return field_149762_H;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	public net.minecraft.util.EnumBlockRenderType func_149645_b(IBlockState state) {
		return net.minecraft.util.EnumBlockRenderType.MODEL;
	}

	public net.minecraft.util.math.AxisAlignedBB func_180646_a(IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos) {
		return field_185505_j;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Returns 0 for any state in this stub. Minecraft returns 0 only for a state with no
	 * properties and throws IllegalArgumentException otherwise.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer, net.minecraft.util.EnumHand hand) {
		return func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return false;
	}

	/** Forge's hook for a player breaking the block: by default the block becomes air. */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// This stub only sets air, with flag 11 on a client world and 3 otherwise. Forge first
		// calls onBlockHarvested, then sets air in the same way.
		return world.func_180501_a(pos, net.minecraft.init.Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/** Whether a player's look can stop at the block (canCollideCheck). */
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
		return true;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	/** An entity is inside the block's space; by default nothing happens. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, net.minecraft.entity.Entity entity) {
	}
}
