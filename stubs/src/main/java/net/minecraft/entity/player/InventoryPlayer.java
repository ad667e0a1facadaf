// Stand-in for Minecraft/Forge: a player's 36 main slots (0-8 the hotbar), 4 armour slots (0 boots .. 3 helmet) and the off hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Merges into stacks of the same item, then the first empty slot; false when some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i() && !s.func_77942_o()
					&& !stack.func_77942_o()) {
				int move = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(move);
				stack.func_190918_g(move);
				if (stack.func_190926_b())
					return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		return false;
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	public ItemStack func_70301_a(int index) {
		if (index < field_70462_a.size())
			return field_70462_a.get(index);
		index -= field_70462_a.size();
		if (index < field_70460_b.size())
			return field_70460_b.get(index);
		return field_184439_c.get(index - field_70460_b.size());
	}

	public void func_184437_d(ItemStack stack) {
		for (java.util.List<ItemStack> list : java.util.List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** The inventory's tick: each worn armour piece gets its armour tick. */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}

	/** Removes up to count (all when count is not above 0) of the matching items (meta -1 and tag null match any); gives how many. */
	public int func_174925_a(net.minecraft.item.Item item, int meta, int count, net.minecraft.nbt.NBTTagCompound tag) {
		int removed = 0;
		for (java.util.List<ItemStack> list : java.util.List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta)
						|| (tag != null && !tag.equals(stack.func_77978_p())))
					continue;
				int take = count <= 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
				removed += take;
				if (count != 0) {
					stack.func_190918_g(take);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (count > 0 && removed >= count)
						return removed;
				}
			}
		return removed;
	}
}
