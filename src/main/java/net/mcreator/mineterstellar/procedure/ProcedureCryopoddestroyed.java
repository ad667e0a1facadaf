/*
 * Runs when a cryopod block is destroyed at (x, y, z) and removes cryopod top blocks on the four
 * horizontal sides. A top is removed only when its facing points back at (x, y, z): NORTH for the
 * one at z + 1, EAST at x - 1, WEST at x + 1 and SOUTH at z - 1. The four checks are independent
 * and run in that order, so one call can remove several tops. Inputs come from the dependencies
 * map, and a missing one is reported and stops the method before any change.
 */
package net.mcreator.mineterstellar.procedure;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.block.BlockCryopodtop;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMineterstellar.ModElement.Tag
public class ProcedureCryopoddestroyed extends ElementsMineterstellar.ModElement {

	public ProcedureCryopoddestroyed(ElementsMineterstellar instance) {
		super(instance, 228);

	}

	/**
	 * The null checks for x, y, z and world come before any world access. The coordinates are
	 * unboxed by the casts below, so they must be stored as Integer.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Cryopoddestroyed!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Cryopoddestroyed!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Cryopoddestroyed!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Cryopoddestroyed!");
			return;
		}

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Remove a neighbouring pod top only if it faces back toward this block
		if (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == BlockCryopodtop.block.func_176223_P().func_177230_c())) {
			// The top one block toward +z must face NORTH, which points back at the destroyed
			// block. For example, a pod destroyed at (10, 64, 10) with a top at (10, 64, 11)
			// facing NORTH loses that top, while a top facing SOUTH stays.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177227_a())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) blockstate.func_177229_b((PropertyDirection) prop);
						// If the neighbour has no facing property, or reading it throws, the
						// helper returns NORTH. A top at z + 1 without a facing is therefore
						// treated as facing back and gets removed.
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos(x, y, (z + 1)))) == (EnumFacing.NORTH))) {
				{
					// The matching top is set to air, copying only properties that air also
					// defines.
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// The top one block toward -x must face EAST, toward +x, to belong to this pod. For
		// example, a top at (9, 64, 10) is removed for a pod at (10, 64, 10) only if it faces
		// EAST. Because of the NORTH fallback, a top here without a facing is kept.
		if (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == BlockCryopodtop.block.func_176223_P().func_177230_c())) {
			if (((new Object() {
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
			}.getEnumFacing(new BlockPos((x - 1), y, z))) == (EnumFacing.EAST))) {
				{
					BlockPos _bp = new BlockPos((x - 1), y, z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// The top one block toward +x must face WEST, pointing toward -x, back at the destroyed
		// pod. A top at (11, 64, 10) facing EAST is kept.
		if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == BlockCryopodtop.block.func_176223_P().func_177230_c())) {
			if (((new Object() {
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
			}.getEnumFacing(new BlockPos((x + 1), y, z))) == (EnumFacing.WEST))) {
				{
					// Only the neighbour at x + 1 is cleared, with any shared properties carried
					// over to the air state.
					BlockPos _bp = new BlockPos((x + 1), y, z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// The top one block toward -z must face SOUTH, pointing toward +z, back at the destroyed
		// pod. For example, a top at (10, 64, 9) facing SOUTH is removed when the pod at (10, 64,
		// 10) is destroyed.
		if (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == BlockCryopodtop.block.func_176223_P().func_177230_c())) {
			if (((new Object() {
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
			}.getEnumFacing(new BlockPos(x, y, (z - 1)))) == (EnumFacing.SOUTH))) {
				{
					// The last of the four neighbours is cleared. Neighbours that fail either test
					// are left unchanged.
					BlockPos _bp = new BlockPos(x, y, (z - 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}

}
