/*
 * Tool that opens the Mannplanet portal: used on a block face, it checks edit permission for the
 * adjacent position, asks WorldMannplanet.portal to spawn there only if that block is air, and
 * takes one durability whether or not a portal appeared.
 */
package net.mcreator.mineterstellar.item;

import net.mcreator.mineterstellar.world.WorldMannplanet;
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

public class ItemMannplanet extends Item {
	@GameRegistry.ObjectHolder("mineterstellar:mannplanet")
	public static final Item block = null;
	public ItemMannplanet() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// The offset moves one step out from the clicked face; clicking the west side of a block
		// at x=10 works on x=9.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos)) {
			WorldMannplanet.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
