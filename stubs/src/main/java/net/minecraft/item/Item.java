// Stand-in for Minecraft/Forge: an item kind with its stack size, durability, container item and use hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private Item field_77700_c;
	private String field_77774_bZ = "";
	private CreativeTabs field_77701_a;

	public static Item func_150898_a(Block block) {
		return field_179220_a.getOrDefault(block, net.minecraft.init.Items.field_190931_a);
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public boolean func_77645_m() {
		return field_77699_b > 0;
	}

	public Item func_77642_a(Item containerItem) {
		this.field_77700_c = containerItem;
		return this;
	}

	public Item func_77668_q() {
		return field_77700_c;
	}

	public boolean func_77634_r() {
		return field_77700_c != null;
	}

	/** Forge's container stack: what stays in the crafting grid after this stack is used. */
	public ItemStack getContainerItem(ItemStack stack) {
		return func_77634_r() ? new ItemStack(field_77700_c) : ItemStack.field_190927_a;
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	/** Forge's hook, called each tick for each armour piece a player wears. */
	public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer player, ItemStack itemStack) {
	}

	/** Using the item on a block (right-click); by default nothing happens. */
	public net.minecraft.util.EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer player, World world, net.minecraft.util.math.BlockPos pos,
			net.minecraft.util.EnumHand hand, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ) {
		return net.minecraft.util.EnumActionResult.PASS;
	}

	protected static final java.util.Random field_77697_d = new java.util.Random();
	private boolean field_77787_bX;

	/** Drawn held like a tool. */
	public Item func_77664_n() {
		this.field_77787_bX = true;
		return this;
	}

	/** Right-click with this item: by default nothing happens. */
	public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand) {
		return new net.minecraft.util.ActionResult<>(net.minecraft.util.EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** The user let go of the item before its use duration ran out. */
	public void func_77615_a(ItemStack stack, World world, net.minecraft.entity.EntityLivingBase entity, int timeLeft) {
	}

	/** The use duration ran out (eating finished); gives the stack left in the hand. */
	public ItemStack func_77654_b(ItemStack stack, World world, net.minecraft.entity.EntityLivingBase entity) {
		return stack;
	}
}
