/*
 * Runs after a control panel block is placed and checks the block one above it. When that block is
 * neither air nor breathable air, the base is removed and a player outside creative mode gets one
 * control panel item back. Otherwise a control panel top is placed at y + 1 and turned to match
 * the base. Inputs come from the dependencies map, and any missing one makes the method print an
 * error and change nothing.
 */
package net.mcreator.mineterstellar.procedure;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.block.BlockBreathableair;
import net.mcreator.mineterstellar.block.BlockControlpanel;
import net.mcreator.mineterstellar.block.BlockControlpanelTop;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMineterstellar.ModElement.Tag
public class ProcedureControlpanelBlockIsPlacedBy extends ElementsMineterstellar.ModElement {

	public ProcedureControlpanelBlockIsPlacedBy(ElementsMineterstellar instance) {
		super(instance, 321);

	}

	/**
	 * The null checks run in the order entity, x, y, z, world and return before anything in the
	 * world changes. x, y and z are unboxed by the casts below, so they must be stored as Integer.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ControlpanelBlockIsPlacedBy!");
			return;
		}

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ControlpanelBlockIsPlacedBy!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ControlpanelBlockIsPlacedBy!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ControlpanelBlockIsPlacedBy!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ControlpanelBlockIsPlacedBy!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// The space above is occupied: undo the placement and hand the block back
		if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() != BlockBreathableair.block.func_176223_P().func_177230_c())) {
			{
				// The base is replaced with air. Only properties that the air state also defines
				// are copied from the old state.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The first branch is empty on purpose: creative players and placers that are not
			// players get no item. The else-if is therefore reached only by a player in survival
			// or adventure mode, and its test is then always true.
			if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) || !(entity instanceof EntityPlayer)) {
			} else if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockControlpanel.block, 1);
				_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer adds the single panel to the inventory, or drops it
				// beside the player if the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else {
			{
				// The top is placed one block above the base, taking over only the shared
				// properties of whatever it replaces.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				IBlockState _bs = BlockControlpanelTop.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Exceptions here are caught and ignored, so a failed facing copy leaves a correctly
			// placed top in its default orientation.
			try {
				{
					// The top's state is read again after placement so that the new facing is set
					// on it.
					IBlockState _bs = (world.func_180495_p(new BlockPos(x, (y + 1), z)));

					// Turn the top part the same way as the base
					for (IProperty<?> prop : _bs.func_177227_a())
						if (prop.func_177701_a().equals("facing")) {
							// The helper reads the base's facing. It returns NORTH if the base has
							// no facing property or the read fails, so a base facing WEST gives a
							// WEST-facing top, and a base without facing gives NORTH.
							world.func_180501_a(new BlockPos(x, (y + 1), z), _bs.func_177226_a((PropertyDirection) prop, (EnumFacing) (new Object() {
								public EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState blockstate = world.func_180495_p(pos);
										for (IProperty<?> prop : blockstate.func_177227_a())
											if (prop.func_177701_a().equals("facing"))
												return (EnumFacing) blockstate.func_177229_b((PropertyDirection) prop);
										return EnumFacing.NORTH;
									} catch (Exception e) {
										return EnumFacing.NORTH;
									}
								}
							}.getEnumFacing(new BlockPos(x, y, z)))), 3);
							// Only the first property named facing is changed.
							break;
						}
				}
			} catch (Exception e) {
			}
		}
	}

}
