/*
 * Checks whether there is room to expand a freshly placed airlock block at x, y, z into a 2x2
 * structure, then either builds the structure or cancels the placement. The block's facing
 * property picks one of three layouts: a flat square in the x–z plane for UP or DOWN, or an
 * upright two-high wall for the four horizontal facings. Each layout first checks that the cells
 * it would fill hold only air or breathable air. If any does not, the origin is turned to air and,
 * unless the entity is a creative-mode player, a failure flag is written to the entity's data.
 * Otherwise Externalairlock2, 3 and 4 blocks fill the cells and are given the layout's facing. All
 * world writes use flag 3, and every dependency must be in the map before anything happens.
 */
package net.mcreator.mineterstellar.procedure;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.block.BlockBreathableair;
import net.mcreator.mineterstellar.block.BlockExternalairlock2;
import net.mcreator.mineterstellar.block.BlockExternalairlock3;
import net.mcreator.mineterstellar.block.BlockExternalairlock4;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Holds no state of its own; all work happens in the static executeProcedure, and an instance
 * exists only to be built with the shared element collection.
 */
@ElementsMineterstellar.ModElement.Tag
public class ProcedureExternalairlockplacement extends ElementsMineterstellar.ModElement {
	/**
	 * The number 239 is passed unchanged to the base constructor; nothing in this class reads it.
	 */
	public ProcedureExternalairlockplacement(ElementsMineterstellar instance) {
		super(instance, 239);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map and returns nothing; its whole result
	 * is the change it makes to the world and, on failure, to the entity's data. On success the
	 * block at the given position stays in place, and on failure it becomes air.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key is reported on standard error and ends the call before any other lookup
		// or world change, so an incomplete map leaves the world untouched. A key that is present
		// but has the wrong type is not caught here and fails at the casts below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Externalairlockplacement!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Externalairlockplacement!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Externalairlockplacement!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Externalairlockplacement!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Externalairlockplacement!");
			return;
		}
		// The entity is used only on the failure paths, to decide whether to write the marker;
		// success never reads it.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so x, y and z must be boxed Integers; a
		// Long or Double in the map throws ClassCastException here. The later (int) casts on these
		// values change nothing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First branch: the origin faces UP, so the airlock lies flat and spreads toward +z and -x
		// from the origin.
		if (new Object() {
			// Finds the facing by scanning the state's properties for one named facing and
			// returning its value. A block with no such property, or any exception during the
			// lookup, yields NORTH, so a block without a facing is treated as facing north by
			// every later check. A fresh copy of this helper is built at each use, and each call
			// reads the world again.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
					// Reached when no property is named facing; NORTH here is a fallback, not a
					// value read from the block.
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.UP) {
			// A cell counts as blocked when its block is neither vanilla air nor the mod's
			// breathable air. Blocks are compared by identity, so any state of those two blocks
			// counts as free. The flat layout fails if any one of its three cells, (x, y, z+1),
			// (x-1, y, z) or (x-1, y, z+1), is blocked.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != BlockBreathableair.block.func_176223_P()
							.func_177230_c()))
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != BlockBreathableair.block.func_176223_P()
									.func_177230_c()))
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() != BlockBreathableair.block
									.func_176223_P().func_177230_c()))) {
				{
					// Failure path: the origin itself becomes air, so the block just placed is
					// taken back out of the world.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// Carries over each property of the old state that the new block also
					// declares, keeping its value. Air has no properties, so nothing is copied and
					// the result is plain air.
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
				// The failure marker is a boolean true stored under mod:FailExter in the entity's
				// custom data. It is skipped only for a player whose capabilities mark creative
				// mode; the origin is removed either way. Non-player entities get the marker as
				// well, and nothing in this method clears it.
				if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
					entity.getEntityData().func_74757_a("mod:FailExter", (true));
			} else {
				{
					// Success path, step one: Externalairlock2 goes one block along +z. Example:
					// an origin at (10, 64, 20) puts it at (10, 64, 21).
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					IBlockState _bs = BlockExternalairlock2.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// The block just written is read back and, if it has a property named facing, set
				// to UP with a second write. If it has no such property, nothing happens. Any
				// exception, such as a value the property does not allow, is swallowed, and the
				// block is left as first placed.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.UP), 3);
				} catch (Exception e) {
				}
				{
					// Externalairlock3 goes one block along -x; with the origin at (10, 64, 20),
					// that is (9, 64, 20).
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
					IBlockState _bs = BlockExternalairlock3.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// The -x cell gets the same read-back facing update, again to UP.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.UP), 3);
				} catch (Exception e) {
				}
				{
					// Externalairlock4 fills the diagonal corner, (9, 64, 21) in the same example,
					// which closes the 2x2 square with the origin.
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
					IBlockState _bs = BlockExternalairlock4.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.UP), 3);
				} catch (Exception e) {
				}
			}
		} else if (new Object() {
			// Second branch: a DOWN facing mirrors the UP layout along z. It uses z-1 where UP
			// uses z+1 and gives the new blocks DOWN as their facing.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.DOWN) {
			// Checks (x, y, z-1), (x-1, y, z) and (x-1, y, z-1); the -x cell is the same one the
			// UP layout uses.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != BlockBreathableair.block.func_176223_P()
							.func_177230_c()))
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != BlockBreathableair.block.func_176223_P()
									.func_177230_c()))
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() != BlockBreathableair.block
									.func_176223_P().func_177230_c()))) {
				{
					// Failure is handled as in the UP branch: the origin becomes air, and the
					// marker is written after that.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
					entity.getEntityData().func_74757_a("mod:FailExter", (true));
			} else {
				{
					// Example: an origin at (10, 64, 20) facing DOWN puts Externalairlock2 at (10,
					// 64, 19), Externalairlock3 at (9, 64, 20) and Externalairlock4 at (9, 64,
					// 19), and each is then turned to DOWN.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
					IBlockState _bs = BlockExternalairlock2.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// This facing write and the two below name DOWN directly; they do not copy the
				// origin's facing, which is known to be DOWN in this branch.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.DOWN), 3);
				} catch (Exception e) {
				}
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
					IBlockState _bs = BlockExternalairlock3.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.DOWN), 3);
				} catch (Exception e) {
				}
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
					IBlockState _bs = BlockExternalairlock4.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.DOWN), 3);
				} catch (Exception e) {
				}
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != BlockBreathableair.block.func_176223_P().func_177230_c()))
				|| ((("" + new Object() {
					// Third branch, for any other facing: the airlock stands as a wall two blocks
					// high. The cell above the origin, (x, y+1, z), is checked for every facing,
					// and the facing's name then picks the side column to check, here -x for
					// north. The facing is compared as text, which relies on EnumFacing printing
					// its lowercase name.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> property : _bs.func_177228_b().keySet())
								if (property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							return EnumFacing.NORTH;
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("north")) && (((world
						.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() != BlockBreathableair.block
								.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c()))))
				|| (("" + new Object() {
					// South checks the +x column, (x+1, y, z) and (x+1, y+1, z), the mirror image
					// of north.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> property : _bs.func_177228_b().keySet())
								if (property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							return EnumFacing.NORTH;
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("south") && (((world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() != BlockBreathableair.block
								.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c()))))
				|| (("" + new Object() {
					// East checks the -z column, (x, y, z-1) and (x, y+1, z-1).
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> property : _bs.func_177228_b().keySet())
								if (property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							return EnumFacing.NORTH;
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("east") && (((world
						.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() != BlockBreathableair.block
								.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c()))))
				|| (("" + new Object() {
					// West checks the +z column, (x, y, z+1) and (x, y+1, z+1).
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> property : _bs.func_177228_b().keySet())
								if (property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							return EnumFacing.NORTH;
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("west") && (((world
						.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() != BlockBreathableair.block
								.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c()))))) {
			{
				// Failure for the wall layout works like the flat ones: the origin becomes air,
				// and then the marker is written unless the entity is a creative-mode player.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
				entity.getEntityData().func_74757_a("mod:FailExter", (true));
		} else {
			// Success: Externalairlock2 goes directly above the origin for every horizontal
			// facing. Unlike the flat layouts, its default state is written as it is, with no
			// properties carried over from the block it replaces.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockExternalairlock2.block.func_176223_P(), 3);
			// The new block gets its facing only if it has a property named facing; any exception
			// is swallowed, as in the flat layouts.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (IProperty<?> property : _bs.func_177228_b().keySet())
					if (property.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((PropertyDirection) property, (new Object() {
									// This nested helper reads the origin at (x, y, z), not the
									// block being updated, so the new block copies the origin's
									// facing.
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (IProperty<?> property : _bs.func_177228_b().keySet())
												if (property.func_177701_a().equals("facing"))
													return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
											return EnumFacing.NORTH;
										} catch (Exception e) {
											return EnumFacing.NORTH;
										}
									}
								}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))), 3);
			} catch (Exception e) {
			}
			// The side column is chosen by the same name match as the check above, so the cells
			// filled here are the same cells that were found free.
			if (("" + new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> property : _bs.func_177228_b().keySet())
							if (property.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("north")) {
				// North: Externalairlock3 goes beside the origin at x-1, and Externalairlock4 goes
				// above it. Example: an origin at (10, 64, 20) gives (9, 64, 20) and (9, 65, 20),
				// and together with the block at (10, 65, 20) this completes the 2x2 wall.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BlockExternalairlock3.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property, (new Object() {
										public EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (IProperty<?> property : _bs.func_177228_b().keySet())
													if (property.func_177701_a().equals("facing"))
														return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
												return EnumFacing.NORTH;
											} catch (Exception e) {
												return EnumFacing.NORTH;
											}
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))), 3);
				} catch (Exception e) {
				}
				// Externalairlock4 takes the top corner of the wall, one block above
				// Externalairlock3, and also copies the origin's facing.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), BlockExternalairlock4.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z));
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) property, (new Object() {
										public EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (IProperty<?> property : _bs.func_177228_b().keySet())
													if (property.func_177701_a().equals("facing"))
														return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
												return EnumFacing.NORTH;
											} catch (Exception e) {
												return EnumFacing.NORTH;
											}
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))), 3);
				} catch (Exception e) {
				}
			} else if (("" + new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> property : _bs.func_177228_b().keySet())
							if (property.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("south")) {
				// South: the column at x+1, for example (11, 64, 20) and (11, 65, 20) for an
				// origin at (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BlockExternalairlock3.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property, (new Object() {
										public EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (IProperty<?> property : _bs.func_177228_b().keySet())
													if (property.func_177701_a().equals("facing"))
														return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
												return EnumFacing.NORTH;
											} catch (Exception e) {
												return EnumFacing.NORTH;
											}
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))), 3);
				} catch (Exception e) {
				}
				// The top of the south column, again given the origin's facing.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), BlockExternalairlock4.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) property, (new Object() {
										public EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (IProperty<?> property : _bs.func_177228_b().keySet())
													if (property.func_177701_a().equals("facing"))
														return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
												return EnumFacing.NORTH;
											} catch (Exception e) {
												return EnumFacing.NORTH;
											}
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))), 3);
				} catch (Exception e) {
				}
			} else if (("" + new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> property : _bs.func_177228_b().keySet())
							if (property.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("east")) {
				// East: the column at z-1, for example (10, 64, 19) and (10, 65, 19) for an origin
				// at (10, 64, 20).
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BlockExternalairlock3.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
									_bs.func_177226_a((PropertyDirection) property, (new Object() {
										public EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (IProperty<?> property : _bs.func_177228_b().keySet())
													if (property.func_177701_a().equals("facing"))
														return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
												return EnumFacing.NORTH;
											} catch (Exception e) {
												return EnumFacing.NORTH;
											}
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))), 3);
				} catch (Exception e) {
				}
				// The top of the east column, again given the origin's facing.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), BlockExternalairlock4.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)),
									_bs.func_177226_a((PropertyDirection) property, (new Object() {
										public EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (IProperty<?> property : _bs.func_177228_b().keySet())
													if (property.func_177701_a().equals("facing"))
														return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
												return EnumFacing.NORTH;
											} catch (Exception e) {
												return EnumFacing.NORTH;
											}
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))), 3);
				} catch (Exception e) {
				}
			} else if (("" + new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> property : _bs.func_177228_b().keySet())
							if (property.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("west")) {
				// West: the column at z+1, for example (10, 64, 21) and (10, 65, 21) for an origin
				// at (10, 64, 20).
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BlockExternalairlock3.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
									_bs.func_177226_a((PropertyDirection) property, (new Object() {
										public EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (IProperty<?> property : _bs.func_177228_b().keySet())
													if (property.func_177701_a().equals("facing"))
														return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
												return EnumFacing.NORTH;
											} catch (Exception e) {
												return EnumFacing.NORTH;
											}
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))), 3);
				} catch (Exception e) {
				}
				// The top of the west column, again given the origin's facing.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), BlockExternalairlock4.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
					for (IProperty<?> property : _bs.func_177228_b().keySet())
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)),
									_bs.func_177226_a((PropertyDirection) property, (new Object() {
										public EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (IProperty<?> property : _bs.func_177228_b().keySet())
													if (property.func_177701_a().equals("facing"))
														return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
												return EnumFacing.NORTH;
											} catch (Exception e) {
												return EnumFacing.NORTH;
											}
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))), 3);
				} catch (Exception e) {
				}
			} else {
				// Reached only when the facing name matches none of north, south, east or west. By
				// then the block above the origin has already been placed, and no side column is
				// filled.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The server instance is null when no server is running, and then no message is
				// sent; otherwise the text goes to every player through the server's player list.
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(("Something's wrong, I can feel it.")));
			}
		}
	}
}
