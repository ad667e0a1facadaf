/*
 * Switches a door built from eight block variants in the Internaldoor family. The variants are
 * bottom or top, closed or open, plain or turned. executeProcedure reads a position and a world
 * from a dependency map and checks which variant's Block sits there. It replaces that cell and its
 * other half, one block up or down, with the opposite open state, and keeps the properties the old
 * and new states share. It then reads the clicked cell's facing and rewrites a two-block column
 * beside it in the other orientation, with the same new open state. A piston sound plays
 * afterwards.
 */
package net.mcreator.mineterstellar.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.block.BlockInternaldoorbottom;
import net.mcreator.mineterstellar.block.BlockInternaldoorbottomopen;
import net.mcreator.mineterstellar.block.BlockInternaldoorbottomopenturned;
import net.mcreator.mineterstellar.block.BlockInternaldoorbottomturned;
import net.mcreator.mineterstellar.block.BlockInternaldoortop;
import net.mcreator.mineterstellar.block.BlockInternaldoortopopen;
import net.mcreator.mineterstellar.block.BlockInternaldoortopopenturned;
import net.mcreator.mineterstellar.block.BlockInternaldoortopturned;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class extends ModElement and has no fields, so all behaviour is in the static
 * executeProcedure, which needs no instance; any two calls share nothing but the world they are
 * given.
 */
@ElementsMineterstellar.ModElement.Tag
public class ProcedureInternaldoorbottomOnBlockRightClicked extends ElementsMineterstellar.ModElement {

	/**
	 * Hands the shared ElementsMineterstellar instance and the fixed number 201 to the ModElement
	 * base constructor; nothing else is set up.
	 */
	public ProcedureInternaldoorbottomOnBlockRightClicked(ElementsMineterstellar instance) {
		super(instance, 201);
	}

	/**
	 * Runs at most one of eight branches, chosen by which variant's Block is at (x, y, z). Each
	 * branch writes the clicked half and its other half, then two more cells when the facing read
	 * names one of the four horizontal directions. The map is only read, not changed. There is no
	 * return value; the effects are the block writes and the closing sound.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked on its own so the message names the one that is missing;
		// any missing key returns before the world is touched and before the sound plays.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InternaldoorbottomOnBlockRightClicked!");
			return;
		}
		// A key mapped to null counts as missing, the same as an absent key, since get returns
		// null for both.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InternaldoorbottomOnBlockRightClicked!");
			return;
		}
		// The early return leaves the world and the map exactly as they were.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InternaldoorbottomOnBlockRightClicked!");
			return;
		}
		// The world is checked last, so a map lacking both x and world reports only x.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InternaldoorbottomOnBlockRightClicked!");
			return;
		}
		// The cast to int unboxes, so the value under x must be a boxed Integer; a Long or Double
		// stored there throws ClassCastException here instead of printing a message.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The anonymous facing readers below capture world, which Java allows because it is never
		// reassigned.
		World world = (World) dependencies.get("world");
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInternaldoorbottom.block.func_176223_P().func_177230_c()) {
			{
				// Branch for the closed, plain bottom half; only the Block is compared, so any
				// facing matches. Because the chain is else-if, a Block that is none of the eight
				// variants writes nothing and only the sound plays. The clicked cell is rewritten
				// first, as the open bottom.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the replacement block's default state, so any property not copied
				// below keeps its default value.
				IBlockState _bs = BlockInternaldoorbottomopen.block.func_176223_P();
				// The old state is read before the write so its values can be carried across.
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies, one property at a time, every property of the old state that the new
				// block also lists among its keys. Properties only the old block has are dropped.
				// Example: a closed bottom facing east becomes an open bottom facing east when
				// both declare the matching facing property.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					// The raw IProperty type lets each value be passed to the new state without
					// matching generic types.
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 combines the block-update bit (1) and the send-to-clients bit (2), so
				// neighbours react and clients see the new block.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The top half is taken to be at y + 1. Whatever occupies that cell is overwritten
				// by the open top, with no check of its type; only properties the two blocks share
				// carry over.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				IBlockState _bs = BlockInternaldoortopopen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Picks the side for the partner column. The facing is read from (x, y, z) after the
			// rewrite above, so it is the value copied into the open bottom. It is turned into
			// text by concatenation and compared with lower-case names; EnumFacing prints as its
			// lower-case name, so NORTH gives "north". Each later else-if builds a new reader and
			// reads the world again.
			if (("" + (new Object() {
				// Returns the value of a property named facing on the state at pos. A block with
				// no such property yields NORTH. Any exception is swallowed and also yields NORTH,
				// for example when a property named facing is not a PropertyDirection and the cast
				// fails. So a block without a usable facing always takes the north case.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						// Matches by name instead of by a particular property object, so any block
						// whose direction property is called facing is read the same way.
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					// Reached only when the try block throws, since the try returns on both of its
					// own paths.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("north")) {
				{
					// North: the partner column is at x - 1. Example: a click at (10, 64, 5)
					// writes the open turned bottom at (9, 64, 5), open like the clicked door but
					// in the turned orientation.
					BlockPos _bp = new BlockPos((x - 1), y, z);
					IBlockState _bs = BlockInternaldoorbottomopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Second cell of the north partner, (9, 65, 5) in the example, becomes the
					// open turned top.
					BlockPos _bp = new BlockPos((x - 1), (y + 1), z);
					IBlockState _bs = BlockInternaldoortopopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("south")) {
				{
					// South mirrors north along x: the partner column is at x + 1, so a click at
					// (10, 64, 5) writes (11, 64, 5) and then (11, 65, 5).
					BlockPos _bp = new BlockPos((x + 1), y, z);
					IBlockState _bs = BlockInternaldoorbottomopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Open turned top for the south partner, one above the cell just written.
					BlockPos _bp = new BlockPos((x + 1), (y + 1), z);
					IBlockState _bs = BlockInternaldoortopopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("east")) {
				{
					// East moves the partner along z instead of x, to z - 1; a click at (10, 64,
					// 5) writes (10, 64, 4) and (10, 65, 4).
					BlockPos _bp = new BlockPos(x, y, (z - 1));
					IBlockState _bs = BlockInternaldoorbottomopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Upper half of the east partner, again open and turned.
					BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
					IBlockState _bs = BlockInternaldoortopopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("west")) {
				{
					// West puts the partner at z + 1. A facing of UP or DOWN matches none of the
					// four names, so the partner cells are left as they were even though the
					// clicked pair has already changed.
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					IBlockState _bs = BlockInternaldoorbottomopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Upper half of the west partner at (x, y + 1, z + 1).
					BlockPos _bp = new BlockPos(x, (y + 1), (z + 1));
					IBlockState _bs = BlockInternaldoortopopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInternaldoorbottomopen.block.func_176223_P().func_177230_c()) {
			{
				// Branch for the open, plain bottom half, which closes it. The closed-bottom
				// branch and this one undo each other for the clicked pair, so two runs at the
				// same spot leave that pair as it started.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockInternaldoorbottom.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Carries the open bottom's facing over to the closed bottom, so the facing read
				// further down is unchanged by the close.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The cell above becomes the closed top, so both halves show the same closed
				// state.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				IBlockState _bs = BlockInternaldoortop.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Uses the same per-direction offsets as the closed-bottom branch, but writes the
			// closed turned pair instead of the open turned pair.
			if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("north")) {
				{
					// North: closed turned bottom at x - 1, so after a close both doors are shut.
					// Example: click at (10, 64, 5) writes (9, 64, 5).
					BlockPos _bp = new BlockPos((x - 1), y, z);
					IBlockState _bs = BlockInternaldoorbottomturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Closed turned top above the north partner.
					BlockPos _bp = new BlockPos((x - 1), (y + 1), z);
					IBlockState _bs = BlockInternaldoortopturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("south")) {
				{
					// South: closed turned bottom at x + 1.
					BlockPos _bp = new BlockPos((x + 1), y, z);
					IBlockState _bs = BlockInternaldoorbottomturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Closed turned top at (x + 1, y + 1, z).
					BlockPos _bp = new BlockPos((x + 1), (y + 1), z);
					IBlockState _bs = BlockInternaldoortopturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("east")) {
				{
					// East: closed turned bottom at z - 1.
					BlockPos _bp = new BlockPos(x, y, (z - 1));
					IBlockState _bs = BlockInternaldoorbottomturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Closed turned top at (x, y + 1, z - 1).
					BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
					IBlockState _bs = BlockInternaldoortopturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("west")) {
				{
					// West: closed turned bottom at z + 1.
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					IBlockState _bs = BlockInternaldoorbottomturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Closed turned top at (x, y + 1, z + 1), the last write of this branch.
					BlockPos _bp = new BlockPos(x, (y + 1), (z + 1));
					IBlockState _bs = BlockInternaldoortopturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInternaldoortop.block.func_176223_P().func_177230_c()) {
			{
				// Branch for the closed, plain top half. Here the other half is one block down, so
				// the pair written is (x, y, z) and (x, y - 1, z). The clicked top is rewritten
				// first, as the open top.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockInternaldoortopopen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The bottom half below becomes open. Example: a click on the top at (10, 65, 5)
				// opens (10, 65, 5) and then (10, 64, 5).
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				IBlockState _bs = BlockInternaldoorbottomopen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The facing comes from the top cell just rewritten. If the two halves hold different
			// facings, the partner side follows the top.
			if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("north")) {
				{
					// North: the partner column is at x - 1. Its top, level with the clicked cell,
					// is written first as the open turned top.
					BlockPos _bp = new BlockPos((x - 1), y, z);
					IBlockState _bs = BlockInternaldoortopopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Then the partner bottom at (x - 1, y - 1, z) becomes the open turned bottom.
					BlockPos _bp = new BlockPos((x - 1), (y - 1), z);
					IBlockState _bs = BlockInternaldoorbottomopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("south")) {
				{
					// South: partner top at x + 1 on the clicked row.
					BlockPos _bp = new BlockPos((x + 1), y, z);
					IBlockState _bs = BlockInternaldoortopopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Partner bottom at (x + 1, y - 1, z).
					BlockPos _bp = new BlockPos((x + 1), (y - 1), z);
					IBlockState _bs = BlockInternaldoorbottomopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("east")) {
				{
					// East: partner top at z - 1. A click at (10, 65, 5) writes (10, 65, 4), then
					// (10, 64, 4).
					BlockPos _bp = new BlockPos(x, y, (z - 1));
					IBlockState _bs = BlockInternaldoortopopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Partner bottom one block below, open and turned.
					BlockPos _bp = new BlockPos(x, (y - 1), (z - 1));
					IBlockState _bs = BlockInternaldoorbottomopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("west")) {
				{
					// West: partner top at z + 1.
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					IBlockState _bs = BlockInternaldoortopopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Partner bottom at (x, y - 1, z + 1), open and turned like its top.
					BlockPos _bp = new BlockPos(x, (y - 1), (z + 1));
					IBlockState _bs = BlockInternaldoorbottomopenturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInternaldoortopopen.block.func_176223_P().func_177230_c()) {
			{
				// Branch for the open, plain top half, which closes it: the clicked cell becomes
				// the closed top, keeping its shared properties.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockInternaldoortop.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Keeps the open top's facing on the closed top, so the lookup below sees the same
				// direction as before the close.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The bottom half one block down becomes the closed bottom; its current block,
				// whatever it is, is replaced.
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				IBlockState _bs = BlockInternaldoorbottom.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same offsets as the other top branch, with the closed turned pair as the partner.
			if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("north")) {
				{
					// North: partner top at x - 1 becomes the closed turned top.
					BlockPos _bp = new BlockPos((x - 1), y, z);
					IBlockState _bs = BlockInternaldoortopturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Partner bottom at (x - 1, y - 1, z) becomes the closed turned bottom.
					BlockPos _bp = new BlockPos((x - 1), (y - 1), z);
					IBlockState _bs = BlockInternaldoorbottomturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("south")) {
				{
					// South: closed turned top at x + 1.
					BlockPos _bp = new BlockPos((x + 1), y, z);
					IBlockState _bs = BlockInternaldoortopturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Closed turned bottom at (x + 1, y - 1, z).
					BlockPos _bp = new BlockPos((x + 1), (y - 1), z);
					IBlockState _bs = BlockInternaldoorbottomturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("east")) {
				{
					// East: closed turned top at z - 1.
					BlockPos _bp = new BlockPos(x, y, (z - 1));
					IBlockState _bs = BlockInternaldoortopturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Closed turned bottom below it.
					BlockPos _bp = new BlockPos(x, (y - 1), (z - 1));
					IBlockState _bs = BlockInternaldoorbottomturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("west")) {
				{
					// West: closed turned top at z + 1.
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					IBlockState _bs = BlockInternaldoortopturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Closed turned bottom at (x, y - 1, z + 1), ending this branch.
					BlockPos _bp = new BlockPos(x, (y - 1), (z + 1));
					IBlockState _bs = BlockInternaldoorbottomturned.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInternaldoorbottomturned.block.func_176223_P().func_177230_c()) {
			{
				// Branch for the closed turned bottom half. The four turned branches give the
				// partner the plain variant. Their offsets are the mirror of the plain branches,
				// so north places the partner at x + 1 instead of x - 1. The clicked cell becomes
				// the open turned bottom.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockInternaldoorbottomopenturned.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Open turned top at y + 1 to match.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				IBlockState _bs = BlockInternaldoortopopenturned.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The facing is read from the open turned bottom just written and picks a mirrored
			// offset.
			if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("north")) {
				{
					// North: the partner is at x + 1. Example: a click at (10, 64, 5) writes the
					// open bottom at (11, 64, 5). If that partner ends up facing north too,
					// running this procedure on it later uses the plain branch's x - 1 and lands
					// back on x = 10.
					BlockPos _bp = new BlockPos((x + 1), y, z);
					IBlockState _bs = BlockInternaldoorbottomopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Open plain top at (x + 1, y + 1, z).
					BlockPos _bp = new BlockPos((x + 1), (y + 1), z);
					IBlockState _bs = BlockInternaldoortopopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("south")) {
				{
					// South: the partner is at x - 1, opposite to the plain south case.
					BlockPos _bp = new BlockPos((x - 1), y, z);
					IBlockState _bs = BlockInternaldoorbottomopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Open plain top at (x - 1, y + 1, z).
					BlockPos _bp = new BlockPos((x - 1), (y + 1), z);
					IBlockState _bs = BlockInternaldoortopopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("east")) {
				{
					// East: the partner is at z + 1. A click at (10, 64, 5) writes (10, 64, 6) and
					// (10, 65, 6).
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					IBlockState _bs = BlockInternaldoorbottomopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Open plain top above the east partner.
					BlockPos _bp = new BlockPos(x, (y + 1), (z + 1));
					IBlockState _bs = BlockInternaldoortopopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("west")) {
				{
					// West: the partner is at z - 1.
					BlockPos _bp = new BlockPos(x, y, (z - 1));
					IBlockState _bs = BlockInternaldoorbottomopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Open plain top at (x, y + 1, z - 1).
					BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
					IBlockState _bs = BlockInternaldoortopopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInternaldoorbottomopenturned.block.func_176223_P().func_177230_c()) {
			{
				// Branch for the open turned bottom half, which closes it; the clicked cell
				// becomes the closed turned bottom.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockInternaldoorbottomturned.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Carries over the properties the closed turned bottom shares, including the
				// facing read below.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The cell above becomes the closed turned top.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				IBlockState _bs = BlockInternaldoortopturned.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Mirrored offsets again; the partner gets the closed plain pair.
			if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("north")) {
				{
					// North: closed plain bottom at x + 1.
					BlockPos _bp = new BlockPos((x + 1), y, z);
					IBlockState _bs = BlockInternaldoorbottom.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Closed plain top at (x + 1, y + 1, z).
					BlockPos _bp = new BlockPos((x + 1), (y + 1), z);
					IBlockState _bs = BlockInternaldoortop.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("south")) {
				{
					// South: closed plain bottom at x - 1.
					BlockPos _bp = new BlockPos((x - 1), y, z);
					IBlockState _bs = BlockInternaldoorbottom.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Closed plain top at (x - 1, y + 1, z).
					BlockPos _bp = new BlockPos((x - 1), (y + 1), z);
					IBlockState _bs = BlockInternaldoortop.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("east")) {
				{
					// East: closed plain bottom at z + 1.
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					IBlockState _bs = BlockInternaldoorbottom.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Closed plain top at (x, y + 1, z + 1).
					BlockPos _bp = new BlockPos(x, (y + 1), (z + 1));
					IBlockState _bs = BlockInternaldoortop.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("west")) {
				{
					// West: closed plain bottom at z - 1.
					BlockPos _bp = new BlockPos(x, y, (z - 1));
					IBlockState _bs = BlockInternaldoorbottom.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Closed plain top at (x, y + 1, z - 1).
					BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
					IBlockState _bs = BlockInternaldoortop.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInternaldoortopturned.block.func_176223_P().func_177230_c()) {
			{
				// Branch for the closed turned top half. The other half is at y - 1, and the
				// clicked cell becomes the open turned top.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockInternaldoortopopenturned.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The bottom below becomes the open turned bottom. Example: a click at (10, 65, 5)
				// writes (10, 65, 5) and then (10, 64, 5).
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				IBlockState _bs = BlockInternaldoorbottomopenturned.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The facing is read from the clicked top and uses the mirrored offsets of the turned
			// branches.
			if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("north")) {
				{
					// North: the partner top at x + 1 becomes the open plain top.
					BlockPos _bp = new BlockPos((x + 1), y, z);
					IBlockState _bs = BlockInternaldoortopopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// The partner bottom at (x + 1, y - 1, z) becomes the open plain bottom.
					BlockPos _bp = new BlockPos((x + 1), (y - 1), z);
					IBlockState _bs = BlockInternaldoorbottomopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("south")) {
				{
					// South: open plain top at x - 1.
					BlockPos _bp = new BlockPos((x - 1), y, z);
					IBlockState _bs = BlockInternaldoortopopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Open plain bottom at (x - 1, y - 1, z).
					BlockPos _bp = new BlockPos((x - 1), (y - 1), z);
					IBlockState _bs = BlockInternaldoorbottomopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("east")) {
				{
					// East: open plain top at z + 1.
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					IBlockState _bs = BlockInternaldoortopopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Open plain bottom at (x, y - 1, z + 1).
					BlockPos _bp = new BlockPos(x, (y - 1), (z + 1));
					IBlockState _bs = BlockInternaldoorbottomopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("west")) {
				{
					// West: open plain top at z - 1.
					BlockPos _bp = new BlockPos(x, y, (z - 1));
					IBlockState _bs = BlockInternaldoortopopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Open plain bottom at (x, y - 1, z - 1).
					BlockPos _bp = new BlockPos(x, (y - 1), (z - 1));
					IBlockState _bs = BlockInternaldoorbottomopen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInternaldoortopopenturned.block.func_176223_P().func_177230_c()) {
			{
				// Branch for the open turned top half, the last variant checked; the clicked cell
				// becomes the closed turned top.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockInternaldoortopturned.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Moves the open top's facing onto the closed turned top so the lookup below still
				// finds it.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The bottom one block down becomes the closed turned bottom.
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				IBlockState _bs = BlockInternaldoorbottomturned.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Mirrored offsets; the partner becomes the closed plain pair.
			if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("north")) {
				{
					// North: closed plain top at x + 1.
					BlockPos _bp = new BlockPos((x + 1), y, z);
					IBlockState _bs = BlockInternaldoortop.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Closed plain bottom at (x + 1, y - 1, z).
					BlockPos _bp = new BlockPos((x + 1), (y - 1), z);
					IBlockState _bs = BlockInternaldoorbottom.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("south")) {
				{
					// South: closed plain top at x - 1.
					BlockPos _bp = new BlockPos((x - 1), y, z);
					IBlockState _bs = BlockInternaldoortop.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Closed plain bottom at (x - 1, y - 1, z).
					BlockPos _bp = new BlockPos((x - 1), (y - 1), z);
					IBlockState _bs = BlockInternaldoorbottom.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("east")) {
				{
					// East: closed plain top at z + 1.
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					IBlockState _bs = BlockInternaldoortop.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Closed plain bottom at (x, y - 1, z + 1).
					BlockPos _bp = new BlockPos(x, (y - 1), (z + 1));
					IBlockState _bs = BlockInternaldoorbottom.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (("" + (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						return EnumFacing.NORTH;
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))).equals("west")) {
				{
					// West: closed plain top at z - 1.
					BlockPos _bp = new BlockPos(x, y, (z - 1));
					IBlockState _bs = BlockInternaldoortop.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Closed plain bottom at (x, y - 1, z - 1).
					BlockPos _bp = new BlockPos(x, (y - 1), (z - 1));
					IBlockState _bs = BlockInternaldoorbottom.block.func_176223_P();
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
		// Plays the block.piston.extend sound once, at volume 1 and pitch 1, after whichever
		// branch ran, or when none ran. The integer coordinates become doubles, so the sound comes
		// from the block's minimum corner, not its centre. With a null player, no listener is left
		// out.
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1, 1);
	}
}
