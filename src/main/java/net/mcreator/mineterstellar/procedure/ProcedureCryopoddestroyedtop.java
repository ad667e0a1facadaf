/*
 * Looks at the four horizontal neighbours of (x, y, z) and replaces each cryopod bottom whose
 * facing matches the side it lies on: z-1 needs NORTH, x+1 EAST, x-1 WEST and z+1 SOUTH. Each
 * check reads the neighbour's state, gets its facing through an anonymous helper, and then writes
 * a new state built from the replacement block. The four checks run in sequence and do not depend
 * on each other, so one call can clear several neighbours. If any dependency is missing, the
 * procedure logs it and changes nothing.
 */
package net.mcreator.mineterstellar.procedure;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.block.BlockCryopodbottom;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMineterstellar.ModElement.Tag
public class ProcedureCryopoddestroyedtop extends ElementsMineterstellar.ModElement {
	public ProcedureCryopoddestroyedtop(ElementsMineterstellar instance) {
		super(instance, 230);
	}

	/**
	 * Clears a cryopod bottom next to (x, y, z) that faces away from it, as a pod's top sits
	 * behind it. Needs x, y, z and world in the map.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in order x, y, z, world, and only the first missing one is reported
		// before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Cryopoddestroyedtop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Cryopoddestroyedtop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Cryopoddestroyedtop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Cryopoddestroyedtop!");
			return;
		}
		// The cast unboxes through Integer, so a coordinate stored as another numeric type, such
		// as a Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared rather than full states, so a bottom block in any state matches, and
		// because of && the facing helper runs only when the block matches.
		if ((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == BlockCryopodbottom.block.func_176223_P().func_177230_c())
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							// The state's properties are scanned by name for "facing", so any
							// directional property with that name is used whatever block declares
							// it.
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> property : _bs.func_177228_b().keySet()) {
								if (property.func_177701_a().equals("facing")) {
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
								}
							}
						} catch (Exception e) {
						}
						// If there is no "facing" property or the lookup throws, the helper
						// returns NORTH, so at z-1 a bottom block without a facing still passes
						// the check and is cleared.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, (z - 1))) == EnumFacing.NORTH)) {
			{
				BlockPos _bp = new BlockPos(x, y, (z - 1));
				// The new state starts from the replacement block's default state.
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Only properties that the replacement block also declares are copied from the old
				// state, which keeps the setter from rejecting unknown properties; if none are
				// shared, the default state is written unchanged.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same test on the +x side, requiring EAST; here the helper's NORTH fallback can never
		// match, so a bottom block without a facing stays in place.
		if ((world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == BlockCryopodbottom.block.func_176223_P().func_177230_c())
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> property : _bs.func_177228_b().keySet()) {
								if (property.func_177701_a().equals("facing")) {
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((x + 1), y, z)) == EnumFacing.EAST)) {
			{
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
		// Same test on the -x side, requiring WEST.
		if ((world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == BlockCryopodbottom.block.func_176223_P().func_177230_c())
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> property : _bs.func_177228_b().keySet()) {
								if (property.func_177701_a().equals("facing")) {
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((x - 1), y, z)) == EnumFacing.WEST)) {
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
		// Same test on the +z side, requiring SOUTH; this is the last check, and nothing is
		// returned to say whether any block was replaced.
		if ((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == BlockCryopodbottom.block.func_176223_P().func_177230_c())
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> property : _bs.func_177228_b().keySet()) {
								if (property.func_177701_a().equals("facing")) {
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, (z + 1))) == EnumFacing.SOUTH)) {
			{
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
}
