/*
 * Clears groups of BlockExternalairlock1 to BlockExternalairlock4 blocks (each in a plain or open
 * variant) that sit next to a given position, by writing the default state of
 * Blocks.field_150350_a over them. The one static method reads x, y, z and world from a dependency
 * map and then runs five checks in a fixed order. Four independent horizontal chains each look for
 * two neighbours lying flat (facing UP or DOWN) and clear a 2x2 footprint. A final vertical
 * if/else-if chain looks above and below and clears a two-high column whose side is picked by the
 * neighbour's facing. Every check reads the world afresh, so a later check sees blocks cleared by
 * an earlier one as no longer matching, and the position (x, y, z) itself is never written.
 */
package net.mcreator.mineterstellar.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.block.BlockExternalairlock1;
import net.mcreator.mineterstellar.block.BlockExternalairlock1open;
import net.mcreator.mineterstellar.block.BlockExternalairlock2;
import net.mcreator.mineterstellar.block.BlockExternalairlock2open;
import net.mcreator.mineterstellar.block.BlockExternalairlock3;
import net.mcreator.mineterstellar.block.BlockExternalairlock3open;
import net.mcreator.mineterstellar.block.BlockExternalairlock4;
import net.mcreator.mineterstellar.block.BlockExternalairlock4open;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * ModElement subclass whose only content is a static procedure; it declares no fields, so separate
 * calls share nothing but the World they are handed.
 */
@ElementsMineterstellar.ModElement.Tag
public class ProcedureExternalairlockdestruction extends ElementsMineterstellar.ModElement {
	/**
	 * Passes the holder instance and the fixed number 240 to the ModElement superclass; nothing
	 * else in this class reads either value.
	 */
	public ProcedureExternalairlockdestruction(ElementsMineterstellar instance) {
		super(instance, 240);
	}

	/**
	 * Takes a map with the keys "x", "y", "z" and "world", returns nothing, and reports problems
	 * only on standard error. After the lookups it runs the horizontal chains for the block pairs
	 * (3,2), (4,1), (1,4) and (2,3), then the vertical chain. Reordering them changes which blocks
	 * the later checks still find, because each chain reads what the earlier ones left behind.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are tested in this order, and the first missing one ends the call after a single
		// message, so a map lacking several keys reports only the earliest. A key mapped to null
		// counts as missing too, because get() returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Externalairlockdestruction!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Externalairlockdestruction!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Externalairlockdestruction!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Externalairlockdestruction!");
			return;
		}
		// Casting an Object to int requires each coordinate to be stored as an Integer; a Long or
		// Double here would throw ClassCastException after the null checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous facing helper below captures this world, and every block write targets
		// it, so all reads and writes in one call go to the same World.
		World world = (World) dependencies.get("world");
		// First horizontal chain: matches when the block at (x-1, y, z) is BlockExternalairlock3
		// or its open variant facing UP, and the block at (x, y, z+1) is BlockExternalairlock2 or
		// its open variant, also facing UP. Example: called at (10, 64, 5), it checks (9, 64, 5)
		// and (10, 64, 6). The block is compared with the block of each type's default state, so
		// any state of that block matches.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock3.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock3open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// Returns the value of the first property named "facing" on the state at pos.
					// If no such property exists, or reading it throws (for instance when a
					// "facing" property is not a PropertyDirection), it returns NORTH instead.
					// Each condition builds its own copy of this helper, and all copies behave the
					// same.
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						// NORTH never equals UP or DOWN, so a block whose facing cannot be read
						// fails the flat-orientation tests of the horizontal chains rather than
						// matching them.
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x - 1), (int) y, (int) z)) == net.minecraft.util.EnumFacing.UP
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockExternalairlock2.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockExternalairlock2open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// Same lookup for the neighbour at z+1. Because && short-circuits, this runs
					// only when every earlier part of the condition has held.
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) (z + 1))) == net.minecraft.util.EnumFacing.UP) {
			{
				// First of three clears for this case: the matched neighbour at (x, y, z+1). Each
				// clear takes the default state of Blocks.field_150350_a, copies in properties
				// from the state already there, and writes the result.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// A property of the old state is copied only when the new state's own property set
				// contains it. The setter is therefore never handed a property the new state does
				// not declare, and properties the two states do not share are dropped.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Writes the built state at _bp with the literal value 3, the same value every
				// write in this method uses.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Second clear: the BlockExternalairlock3 block at (x-1, y, z) that the condition
				// matched.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Third clear: the diagonal spot (x-1, y, z+1), which completes the 2x2 footprint.
				// Its contents are never inspected, so whatever block stands there is replaced as
				// well.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock3.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock3open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// Mirror case, tried only when the UP case failed: the same (x-1, y, z) block
					// must face DOWN, and its BlockExternalairlock2 neighbour is sought at z-1
					// instead of z+1. The shared facing therefore decides which side along z the
					// footprint extends to.
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						// With the NORTH fallback, a block at (x-1, y, z) whose facing cannot be
						// read fails this DOWN test as well, so neither case of the first chain
						// fires.
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x - 1), (int) y, (int) z)) == net.minecraft.util.EnumFacing.DOWN
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockExternalairlock2.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockExternalairlock2open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// Facing of the neighbour at (x, y, z-1); it must also be DOWN for the case to
					// match.
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						// A neighbour at z-1 without a readable facing yields NORTH here and so
						// fails the DOWN test.
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) (z - 1))) == net.minecraft.util.EnumFacing.DOWN) {
			{
				// Clears (x, y, z-1), (x-1, y, z) and (x-1, y, z-1) in that order. From (10, 64,
				// 5) these are (10, 64, 4), (9, 64, 5) and (9, 64, 4).
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The (x-1, y, z) block facing DOWN that anchored this case.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Diagonal corner on the z-1 side, replaced without checking what occupies it.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Second horizontal chain. It is a separate if rather than an else, so it runs even after
		// the first chain has cleared blocks. It tests (x-1, y, z) again, now for
		// BlockExternalairlock4 or its open variant. If the first chain already replaced that
		// spot, this test fails. In the UP case the BlockExternalairlock1 neighbour is sought at
		// z-1, the opposite side from the first chain's UP case.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock4.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock4open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// Facing of the BlockExternalairlock4 candidate at (x-1, y, z); it must be UP.
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x - 1), (int) y, (int) z)) == net.minecraft.util.EnumFacing.UP
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockExternalairlock1.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockExternalairlock1open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// Facing of the BlockExternalairlock1 candidate at (x, y, z-1); it must match
					// UP too.
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) (z - 1))) == net.minecraft.util.EnumFacing.UP) {
			{
				// Clears the z-1 neighbour, then (x-1, y, z), then the diagonal (x-1, y, z-1).
				// With x=10 and z=5 that is (10, y, 4), (9, y, 5) and (9, y, 4).
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The BlockExternalairlock4 block at (x-1, y, z).
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Diagonal on the z-1 side; not inspected before it is replaced.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock4.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock4open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// DOWN case of the second chain: the same (x-1, y, z) block type, with the
					// BlockExternalairlock1 neighbour sought at z+1 instead.
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x - 1), (int) y, (int) z)) == net.minecraft.util.EnumFacing.DOWN
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockExternalairlock1.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockExternalairlock1open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// Facing of the z+1 candidate; a missing facing gives NORTH and fails the DOWN
					// test.
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) (z + 1))) == net.minecraft.util.EnumFacing.DOWN) {
			{
				// Clears (x, y, z+1), (x-1, y, z) and (x-1, y, z+1) in order; from (10, 64, 5)
				// these are (10, 64, 6), (9, 64, 5) and (9, 64, 6).
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The anchoring BlockExternalairlock4 block on the x-1 side.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Diagonal corner on the z+1 side, completing the 2x2 footprint.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Third horizontal chain, the first to look on the +x side: BlockExternalairlock1 or its
		// open variant at (x+1, y, z) facing UP, paired with BlockExternalairlock4 or its open
		// variant at (x, y, z+1) facing UP. Its footprint spans x to x+1 rather than x-1 to x.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock1.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock1open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// Facing of the BlockExternalairlock1 candidate at (x+1, y, z).
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x + 1), (int) y, (int) z)) == net.minecraft.util.EnumFacing.UP
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockExternalairlock4.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockExternalairlock4open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// Facing of the BlockExternalairlock4 candidate at (x, y, z+1); both must be
					// UP.
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) (z + 1))) == net.minecraft.util.EnumFacing.UP) {
			{
				// Clears (x, y, z+1), (x+1, y, z) and (x+1, y, z+1). From (10, 64, 5) these are
				// (10, 64, 6), (11, 64, 5) and (11, 64, 6).
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The anchoring block at (x+1, y, z).
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Diagonal corner at (x+1, y, z+1), replaced without inspection.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock1.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock1open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// DOWN case of the third chain: the +x block must face DOWN, and the
					// BlockExternalairlock4 neighbour is sought at z-1.
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x + 1), (int) y, (int) z)) == net.minecraft.util.EnumFacing.DOWN
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockExternalairlock4.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockExternalairlock4open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// Facing of the z-1 candidate; it has to be DOWN as well.
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) (z - 1))) == net.minecraft.util.EnumFacing.DOWN) {
			{
				// Clears (x, y, z-1), (x+1, y, z) and (x+1, y, z-1); from (10, 64, 5) these are
				// (10, 64, 4), (11, 64, 5) and (11, 64, 4).
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The +x anchor block facing DOWN.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Diagonal corner on the +x, z-1 side.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Fourth horizontal chain, again on the +x side: BlockExternalairlock2 or its open variant
		// at (x+1, y, z) facing UP, paired with BlockExternalairlock3 or its open variant at (x,
		// y, z-1) facing UP. If the third chain already replaced (x+1, y, z), this test fails.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock2.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock2open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// Facing of the BlockExternalairlock2 candidate at (x+1, y, z).
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x + 1), (int) y, (int) z)) == net.minecraft.util.EnumFacing.UP
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockExternalairlock3.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockExternalairlock3open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// Facing of the BlockExternalairlock3 candidate at (x, y, z-1); both must be
					// UP.
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) (z - 1))) == net.minecraft.util.EnumFacing.UP) {
			{
				// Clears (x, y, z-1), (x+1, y, z) and (x+1, y, z-1); with x=10 and z=5 that is
				// (10, y, 4), (11, y, 5) and (11, y, 4).
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The BlockExternalairlock2 anchor at (x+1, y, z).
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Diagonal corner at (x+1, y, z-1), not inspected before it is replaced.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock2.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockExternalairlock2open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// DOWN case of the fourth chain: the BlockExternalairlock3 neighbour is sought
					// at z+1 instead of z-1.
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x + 1), (int) y, (int) z)) == net.minecraft.util.EnumFacing.DOWN
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockExternalairlock3.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockExternalairlock3open.block.func_176223_P().func_177230_c())
				&& new Object() {
					// Facing of the z+1 candidate; both blocks must face DOWN.
					public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (net.minecraft.util.EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return net.minecraft.util.EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) (z + 1))) == net.minecraft.util.EnumFacing.DOWN) {
			{
				// Clears (x, y, z+1), (x+1, y, z) and (x+1, y, z+1); from (10, 64, 5) these are
				// (10, 64, 6), (11, 64, 5) and (11, 64, 6).
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The +x anchor facing DOWN.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Last write of the horizontal chains: the diagonal corner at (x+1, y, z+1).
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Vertical chain: one if/else-if, so at most one of its four cases runs. In order it
		// checks BlockExternalairlock2 above, BlockExternalairlock1 below, BlockExternalairlock4
		// above and BlockExternalairlock3 below, each in either variant. When several hold, the
		// earliest wins; for example BlockExternalairlock2 above takes precedence over
		// BlockExternalairlock1 below. Unlike the horizontal chains, a match needs no facing test,
		// and the facing only picks which side column is cleared.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockExternalairlock2.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockExternalairlock2open.block.func_176223_P().func_177230_c()) {
			// The facing is turned into text by concatenating it with "" and compared with
			// lowercase compass names. EnumFacing's string form is its lowercase name, so only the
			// four horizontal values can select a branch; UP or DOWN select none.
			if ((("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					// Here the NORTH fallback does select a branch: a block above without a
					// readable facing is handled exactly as if it faced north.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y + 1), (int) z)))).equals("north"))) {
				{
					// north: clears a two-high column on the x-1 side, first (x-1, y, z) and then
					// (x-1, y+1, z). From (10, 64, 5) these are (9, 64, 5) and (9, 65, 5).
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Upper cell of the x-1 column, level with the BlockExternalairlock2 block
					// above.
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 1), (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((("" + (new Object() {
				// Each else-if re-reads the facing with a new helper. The state above is unchanged
				// between the reads because nothing is written until a branch is chosen.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y + 1), (int) z)))).equals("south"))) {
				{
					// south: the column on the x+1 side, (x+1, y, z) and (x+1, y+1, z).
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Upper cell of the x+1 column.
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 1), (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((("" + (new Object() {
				// Third comparison; reached only when the facing was neither north nor south.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y + 1), (int) z)))).equals("east"))) {
				{
					// east: the column on the z-1 side. From (10, 64, 5) this clears (10, 64, 4)
					// and then (10, 65, 4).
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Upper cell of the z-1 column.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z - 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((("" + (new Object() {
				// Last comparison; a facing of UP or DOWN fails this one too and falls through
				// with no column cleared.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y + 1), (int) z)))).equals("west"))) {
				{
					// west: the column on the z+1 side, (x, y, z+1) and (x, y+1, z+1).
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Upper cell of the z+1 column.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z + 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			{
				// Once the facing branch is done, the BlockExternalairlock2 block above is cleared
				// in every case, including UP or DOWN where no column was touched. It is cleared
				// last so that the facing reads above still saw it.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockExternalairlock1.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockExternalairlock1open.block.func_176223_P().func_177230_c()) {
			// Reached only when the block above was not BlockExternalairlock2. The block below is
			// tested for BlockExternalairlock1 or its open variant, and its facing picks a column
			// reaching down to y-1, with the same compass-to-side mapping as the
			// BlockExternalairlock2 case.
			if ((("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					// A block below without a readable facing is again handled as north.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y - 1), (int) z)))).equals("north"))) {
				{
					// north: the x-1 column reaching down, (x-1, y, z) and then (x-1, y-1, z).
					// From (10, 64, 5) these are (9, 64, 5) and (9, 63, 5).
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Lower cell of the x-1 column, level with the BlockExternalairlock1 block
					// below.
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((("" + (new Object() {
				// Fresh facing read of the block below, compared with "south".
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y - 1), (int) z)))).equals("south"))) {
				{
					// south: the x+1 column, (x+1, y, z) and (x+1, y-1, z).
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Lower cell of the x+1 column.
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 1), (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((("" + (new Object() {
				// Fresh facing read of the block below, compared with "east".
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y - 1), (int) z)))).equals("east"))) {
				{
					// east: the z-1 column, (x, y, z-1) and (x, y-1, z-1).
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Lower cell of the z-1 column.
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) (z - 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((("" + (new Object() {
				// Fresh facing read of the block below, compared with "west"; UP or DOWN fails
				// here as well.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y - 1), (int) z)))).equals("west"))) {
				{
					// west: the z+1 column, (x, y, z+1) and (x, y-1, z+1).
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Lower cell of the z+1 column.
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) (z + 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			{
				// The BlockExternalairlock1 block below is cleared whatever its facing, after the
				// facing reads have finished.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockExternalairlock4.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockExternalairlock4open.block.func_176223_P().func_177230_c()) {
			// Third vertical case, BlockExternalairlock4 above, reached only when neither earlier
			// case matched. Its mapping is the reverse of the BlockExternalairlock2 case: north
			// clears the x+1 column, south the x-1 column, east the z+1 column and west the z-1
			// column. Example from (10, 64, 5) facing east: (10, 64, 6) and (10, 65, 6).
			if ((("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					// The NORTH fallback here selects the x+1 column, not the x-1 column as in the
					// BlockExternalairlock2 case.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y + 1), (int) z)))).equals("north"))) {
				{
					// north: (x+1, y, z) and (x+1, y+1, z).
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Upper cell of the x+1 column.
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 1), (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((("" + (new Object() {
				// Fresh facing read of the block above, compared with "south".
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y + 1), (int) z)))).equals("south"))) {
				{
					// south: the x-1 column, (x-1, y, z) and (x-1, y+1, z).
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Upper cell of the x-1 column.
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 1), (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((("" + (new Object() {
				// Fresh facing read of the block above, compared with "east".
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y + 1), (int) z)))).equals("east"))) {
				{
					// east: the z+1 column, (x, y, z+1) and (x, y+1, z+1).
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Upper cell of the z+1 column.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z + 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((("" + (new Object() {
				// Fresh facing read of the block above, compared with "west".
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y + 1), (int) z)))).equals("west"))) {
				{
					// west: the z-1 column, (x, y, z-1) and (x, y+1, z-1).
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Upper cell of the z-1 column.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z - 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			{
				// The BlockExternalairlock4 block above is cleared in every case once the facing
				// branch is done.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockExternalairlock3.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockExternalairlock3open.block.func_176223_P().func_177230_c()) {
			// Last vertical case: BlockExternalairlock3 or its open variant below. It uses the
			// same reversed mapping as the BlockExternalairlock4 case, but its columns reach down
			// to y-1. If none of the four vertical cases match, the method ends with only the
			// horizontal chains' writes applied.
			if ((("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					// Without a readable facing the block below counts as north, which selects the
					// x+1 column here.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y - 1), (int) z)))).equals("north"))) {
				{
					// north: (x+1, y, z) and (x+1, y-1, z). From (10, 64, 5) these are (11, 64, 5)
					// and (11, 63, 5).
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Lower cell of the x+1 column.
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 1), (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((("" + (new Object() {
				// Fresh facing read of the block below, compared with "south".
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y - 1), (int) z)))).equals("south"))) {
				{
					// south: the x-1 column, (x-1, y, z) and (x-1, y-1, z).
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Lower cell of the x-1 column.
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((("" + (new Object() {
				// Fresh facing read of the block below, compared with "east".
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y - 1), (int) z)))).equals("east"))) {
				{
					// east: the z+1 column, (x, y, z+1) and (x, y-1, z+1).
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Lower cell of the z+1 column.
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) (z + 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((("" + (new Object() {
				// Fresh facing read of the block below, compared with "west"; UP or DOWN matches
				// no branch.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) (y - 1), (int) z)))).equals("west"))) {
				{
					// west: the z-1 column, (x, y, z-1) and (x, y-1, z-1).
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Lower cell of the z-1 column.
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) (z - 1));
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			{
				// Final write: the BlockExternalairlock3 block below is cleared whatever its
				// facing.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
