/*
 * Portal-placing tool: used on a block face, it checks that the player may edit the neighbouring
 * spot, spawns the Edmunds portal there through WorldEdmunds.portal if that spot is air, and
 * spends one durability either way.
 */
package net.mcreator.mineterstellar.item;

import net.mcreator.mineterstellar.world.WorldEdmunds;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEdmunds extends Item {
	@GameRegistry.ObjectHolder("mineterstellar:edmunds")
	public static final Item block = null;
	public ItemEdmunds() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// Targets the block beside the clicked face, so clicking the top of a block at y=64 tests
		// and fills y=65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos)) {
			WorldEdmunds.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
