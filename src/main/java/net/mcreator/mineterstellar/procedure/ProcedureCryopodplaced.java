/*
 * Finishes placing a two-block cryopod. It reads the facing of the pod at (x, y, z). If the block
 * one step opposite that facing is air or breathable air, it puts a cryopod top there, turned the
 * same way. If that block is anything else, it replaces the pod with air and, unless the entity is
 * a creative-mode player, sets the boolean entity-data key mod:FailCryo to true. The
 * read-check-write sequence is repeated once per horizontal facing, and the four tests run in
 * order on the pod's current state. After any branch acts, the pod either keeps that facing or
 * becomes air, which reads as NORTH, so at most one branch ever acts.
 */
package net.mcreator.mineterstellar.procedure;

import java.util.Map;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.block.BlockBreathableair;
import net.mcreator.mineterstellar.block.BlockCryopodtop;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMineterstellar.ModElement.Tag
public class ProcedureCryopodplaced extends ElementsMineterstellar.ModElement {
	public ProcedureCryopodplaced(ElementsMineterstellar instance) {
		super(instance, 229);
	}

	// Places the top half behind the pod; if that spot is occupied, the pod is removed instead.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. The first missing one is printed to standard
		// error, and the call returns before touching the world. The x, y and z values must be
		// boxed Integer, because the (int) casts below unbox them and any other type, such as
		// Long, throws ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cryopodplaced!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Cryopodplaced!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Cryopodplaced!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Cryopodplaced!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Cryopodplaced!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reads the pod's facing from whichever property is named facing. A missing property or
		// any exception yields NORTH, so a block without a facing property is handled exactly like
		// a north-facing pod. The same helper is declared again before each of the four tests.
		if (new Object() {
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
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			// For a north-facing pod the checked spot is z+1. Any block there other than air or
			// breathable air, another cryopod part included, sends the code down the failure path.
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() != BlockBreathableair.block.func_176223_P().func_177230_c()) {
				{
					// Replaces the pod with air. The loop copies each property of the old state
					// onto the new one only when the new block declares it; air declares none, so
					// plain air results. Flag 3 both updates neighbours and sends the change to
					// clients.
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// The empty branch leaves creative-mode players untouched. Every other entity,
				// survival players included, gets mod:FailCryo set in its Forge entity data.
				if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				} else {
					entity.getEntityData().func_74757_a("mod:FailCryo", true);
				}
			} else {
				{
					// Places the top half at z+1. Properties of the block being replaced are
					// carried over only where the top block declares a property of the same
					// identity.
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					IBlockState _bs = BlockCryopodtop.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Turns the new top to NORTH to match the pod. If the top has no property
					// named facing, the loop ends without writing. Any exception is swallowed,
					// leaving the top in its default state.
					BlockPos __pos = new BlockPos(x, y, (z + 1));
					try {
						IBlockState _bs = world.func_180495_p(__pos);
						for (IProperty<?> property : _bs.func_177228_b().keySet()) {
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(__pos, _bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		}
		// Same pattern for an east-facing pod, whose top goes at x-1. If the north branch already
		// ran, the pod still faces north or is air (read as NORTH), so this test fails.
		if (new Object() {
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
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
			// Example: a pod at (10, 64, 5) facing east checks (9, 64, 5), and only air or
			// breathable air there lets placement go ahead.
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() != BlockBreathableair.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				} else {
					entity.getEntityData().func_74757_a("mod:FailCryo", true);
				}
			} else {
				{
					// The top's new state takes properties from whatever occupied (x-1, y, z),
					// under the same shared-property rule as the north case.
					BlockPos _bp = new BlockPos((x - 1), y, z);
					IBlockState _bs = BlockCryopodtop.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos __pos = new BlockPos((x - 1), y, z);
					try {
						IBlockState _bs = world.func_180495_p(__pos);
						for (IProperty<?> property : _bs.func_177228_b().keySet()) {
							if (property.func_177701_a().equals("facing")) {
								// Sets EAST on the top so both halves point the same way.
								world.func_180501_a(__pos, _bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		}
		// West-facing pod: the top goes one block east, at x+1.
		if (new Object() {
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
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
			// Example: a pod at (10, 64, 5) facing west checks (11, 64, 5).
			if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() != BlockBreathableair.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				} else {
					entity.getEntityData().func_74757_a("mod:FailCryo", true);
				}
			} else {
				{
					BlockPos _bp = new BlockPos((x + 1), y, z);
					IBlockState _bs = BlockCryopodtop.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos __pos = new BlockPos((x + 1), y, z);
					try {
						IBlockState _bs = world.func_180495_p(__pos);
						for (IProperty<?> property : _bs.func_177228_b().keySet()) {
							if (property.func_177701_a().equals("facing")) {
								// Sets WEST on the top so both halves point the same way.
								world.func_180501_a(__pos, _bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		}
		// South-facing pod: the top goes one block north, at z-1. A pod facing UP or DOWN matches
		// none of the four tests and leaves the world unchanged.
		if (new Object() {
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
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
			// Example: a pod at (10, 64, 5) facing south checks (10, 64, 4).
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() != BlockBreathableair.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				} else {
					entity.getEntityData().func_74757_a("mod:FailCryo", true);
				}
			} else {
				{
					BlockPos _bp = new BlockPos(x, y, (z - 1));
					IBlockState _bs = BlockCryopodtop.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos __pos = new BlockPos(x, y, (z - 1));
					try {
						IBlockState _bs = world.func_180495_p(__pos);
						for (IProperty<?> property : _bs.func_177228_b().keySet()) {
							if (property.func_177701_a().equals("facing")) {
								// Sets SOUTH on the top so both halves point the same way.
								world.func_180501_a(__pos, _bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
