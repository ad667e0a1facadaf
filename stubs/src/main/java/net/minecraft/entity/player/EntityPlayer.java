// Stand-in for Minecraft/Forge: a player whose hands and armour are its inventory's slots.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.func_70448_g();
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** The player's living update ticks its inventory (the armour pieces' armour ticks). */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	/** Whether the player may edit the block at pos; without the allow-edit ability the answer is no (adventure-mode CanPlaceOn tags are not modelled). */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	protected net.minecraft.util.FoodStats field_71100_bB = new net.minecraft.util.FoodStats();

	public net.minecraft.util.FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Whether the player may start eating: when hungry, or always for food that ignores hunger. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	public int field_71067_cb;

	/** Adds to the player's total experience. */
	public void func_71023_q(int amount) {
		field_71067_cb += amount;
	}
}
