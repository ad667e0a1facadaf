/*
 * Handles placement of a door bottom block by checking whether there is room for a two-by-two
 * group of blocks, then either building the group or undoing the placement. The static
 * executeProcedure reads the entity, integer coordinates and world from a dependency map. It then
 * reads the placed block's "facing" property to pick which neighbouring column holds the second
 * half. A cell counts as free only when its block is air or BlockBreathableair. On success the
 * placed block's facing is copied onto every block it adds; on failure the placed block becomes
 * air and the placing entity may be tagged.
 */
package net.mcreator.mineterstellar.procedure;

import java.util.HashMap;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.block.BlockBreathableair;
import net.mcreator.mineterstellar.block.BlockInternaldoorbottomturned;
import net.mcreator.mineterstellar.block.BlockInternaldoortop;
import net.mcreator.mineterstellar.block.BlockInternaldoortopturned;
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

@ElementsMineterstellar.ModElement.Tag
public class ProcedureInternaldoorbottomopenBlockIsPlacedBy extends ElementsMineterstellar.ModElement {
	public ProcedureInternaldoorbottomopenBlockIsPlacedBy(ElementsMineterstellar instance) {
		// Passes the owning element holder and the value 202 to ModElement. Nothing else is set
		// up, because the procedure keeps no instance state and all of its work happens in the
		// static method.
		super(instance, 202);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The coordinates must be boxed Integers: the
	 * (int) casts below unbox through Integer, so a Long or Double value would throw
	 * ClassCastException. Results go only to the world's blocks, the entity's custom data or a
	 * server-wide chat message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. The first missing one logs to standard error and
		// returns before the world is touched, so an incomplete map changes nothing. A key that is
		// present but mapped to null is treated the same as an absent key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InternaldoorbottomopenBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InternaldoorbottomopenBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InternaldoorbottomopenBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InternaldoorbottomopenBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InternaldoorbottomopenBlockIsPlacedBy!");
			return;
		}
		// These casts run only after all null checks pass. A value of the wrong type, such as a
		// non-Entity under "entity", throws ClassCastException here rather than logging.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The block at (x, y, z) must already be in the world when this runs. Its facing drives
		// every check below, and a missing or facing-less block reads as NORTH.
		World world = (World) dependencies.get("world");
		// The door needs free space above it and, depending on its facing, a free column next to it
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != BlockBreathableair.block
						.func_176223_P().func_177230_c())
				|| (("" + new Object() {
					// Finds the facing of the block at pos by scanning its state's properties for
					// one named "facing" and returning that property's value. The "" + turns the
					// EnumFacing into its lowercase name for the string comparisons. North needs
					// the column at x - 1 to be free. For example, a bottom at (10, 64, -5) facing
					// north fails if (10, 65, -5), (9, 65, -5) or (9, 64, -5) is anything other
					// than air or breathable air.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								// Properties are matched by name, not by identity. The matching
								// property must be a PropertyDirection, or the cast throws and the
								// empty catch falls through to NORTH.
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// This fallback means any block without a facing property gets the
						// north-side check at x - 1.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("north")
						&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150350_a
								.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150350_a
										.func_176223_P().func_177230_c()
										&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != BlockBreathableair.block
												.func_176223_P().func_177230_c())))
				|| (("" + new Object() {
					// Same facing lookup, repeated inline for each direction. South needs the
					// column at x + 1, checked at both y and y + 1.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("south")
						&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150350_a
								.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150350_a
										.func_176223_P().func_177230_c()
										&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != BlockBreathableair.block
												.func_176223_P().func_177230_c())))
				|| (("" + new Object() {
					// East needs the column at z - 1. Both heights must be air or breathable air.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("east")
						&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150350_a
								.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150350_a
										.func_176223_P().func_177230_c()
										&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != BlockBreathableair.block
												.func_176223_P().func_177230_c())))
				|| (("" + new Object() {
					// West needs the column at z + 1.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// UP and DOWN match none of the four names. For those facings only the
						// cell above decides the outcome, and the success path then ends in its
						// final else.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("west")
						&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150350_a
								.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150350_a
										.func_176223_P().func_177230_c()
										&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != BlockBreathableair.block
												.func_176223_P().func_177230_c())))) {
			// Not enough room: remove the placed block and flag the failed placement
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The tag is skipped only for a player whose capabilities flag field_75098_d is set.
			// Every other entity, including other players, is tagged. The block at (x, y, z) has
			// already been cleared either way.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// Stores a boolean in the entity's custom data under "mod:FailInter". This
				// procedure only ever sets it to true and never clears it.
				entity.getEntityData().func_74757_a("mod:FailInter", true);
			}
		} else {
			// The top half goes directly above the placed block in its default state. It is then
			// re-oriented in a second write. Both setBlockState calls use flag 3, which notifies
			// neighbours and updates clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockInternaldoortop.block.func_176223_P(), 3);
			{
				// Any exception while copying the facing is swallowed. The top block keeps its
				// default orientation and the rest of the placement still runs.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						// Only a property named "facing" is rewritten, so a top block without one
						// keeps its default state. The value comes from a fresh read of the bottom
						// block at (x, y, z), so the two halves match. If the property does not
						// allow that value, the exception is caught by the outer catch.
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) prop, new Object() {
										// Same lookup as in the free-space test, including the
										// NORTH fallback.
										public EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
													if (prop.func_177701_a().equals("facing"))
														return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
												}
											} catch (Exception e) {
											}
											return EnumFacing.NORTH;
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))),
									3);
					}
				} catch (Exception e) {
				}
			}
			// The facing is read again for each branch. North puts the second column at x - 1,
			// south at x + 1, east at z - 1 and west at z + 1, which are the same cells the
			// free-space test checked. For example, a bottom at (10, 64, -5) facing east gets a
			// turned bottom at (10, 64, -6) and a turned top at (10, 65, -6).
			if ((("" + new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("north"))) {
				// Turned bottom in the neighbouring column at the same height. Like the top half,
				// it is placed in its default state and then given the placed block's facing.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
						BlockInternaldoorbottomturned.block.func_176223_P(), 3);
				{
					try {
						// Re-reads the state just written, so the facing is set through the turned
						// block's own property. A failure here is swallowed and leaves the default
						// orientation.
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, new Object() {
											public EnumFacing getEnumFacing(BlockPos pos) {
												try {
													IBlockState _bs = world.func_180495_p(pos);
													for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
														if (prop.func_177701_a().equals("facing"))
															return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
													}
												} catch (Exception e) {
												}
												return EnumFacing.NORTH;
											}
										}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))),
										3);
						}
					} catch (Exception e) {
					}
				}
				// The turned top above the turned bottom completes the two-by-two group. Its
				// facing comes from the original block at (x, y, z), not from the turned bottom
				// beside it.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z),
						BlockInternaldoortopturned.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z),
										_bs.func_177226_a((PropertyDirection) prop, new Object() {
											public EnumFacing getEnumFacing(BlockPos pos) {
												try {
													IBlockState _bs = world.func_180495_p(pos);
													for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
														if (prop.func_177701_a().equals("facing"))
															return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
													}
												} catch (Exception e) {
												}
												return EnumFacing.NORTH;
											}
										}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))),
										3);
						}
					} catch (Exception e) {
					}
				}
			} else if ((("" + new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("south"))) {
				// South branch: same pair of writes, mirrored to the column at x + 1.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
						BlockInternaldoorbottomturned.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, new Object() {
											public EnumFacing getEnumFacing(BlockPos pos) {
												try {
													IBlockState _bs = world.func_180495_p(pos);
													for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
														if (prop.func_177701_a().equals("facing"))
															return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
													}
												} catch (Exception e) {
												}
												return EnumFacing.NORTH;
											}
										}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))),
										3);
						}
					} catch (Exception e) {
					}
				}
				// Turned top at (x + 1, y + 1, z), oriented to match the placed block.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z),
						BlockInternaldoortopturned.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z),
										_bs.func_177226_a((PropertyDirection) prop, new Object() {
											public EnumFacing getEnumFacing(BlockPos pos) {
												try {
													IBlockState _bs = world.func_180495_p(pos);
													for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
														if (prop.func_177701_a().equals("facing"))
															return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
													}
												} catch (Exception e) {
												}
												return EnumFacing.NORTH;
											}
										}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))),
										3);
						}
					} catch (Exception e) {
					}
				}
			} else if ((("" + new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("east"))) {
				// East branch: the second column sits at z - 1, at the same x.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
						BlockInternaldoorbottomturned.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
										_bs.func_177226_a((PropertyDirection) prop, new Object() {
											public EnumFacing getEnumFacing(BlockPos pos) {
												try {
													IBlockState _bs = world.func_180495_p(pos);
													for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
														if (prop.func_177701_a().equals("facing"))
															return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
													}
												} catch (Exception e) {
												}
												return EnumFacing.NORTH;
											}
										}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))),
										3);
						}
					} catch (Exception e) {
					}
				}
				// Turned top at (x, y + 1, z - 1).
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)),
						BlockInternaldoortopturned.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)),
										_bs.func_177226_a((PropertyDirection) prop, new Object() {
											public EnumFacing getEnumFacing(BlockPos pos) {
												try {
													IBlockState _bs = world.func_180495_p(pos);
													for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
														if (prop.func_177701_a().equals("facing"))
															return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
													}
												} catch (Exception e) {
												}
												return EnumFacing.NORTH;
											}
										}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))),
										3);
						}
					} catch (Exception e) {
					}
				}
			} else if ((("" + new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals("west"))) {
				// West branch: the second column sits at z + 1.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
						BlockInternaldoorbottomturned.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
										_bs.func_177226_a((PropertyDirection) prop, new Object() {
											public EnumFacing getEnumFacing(BlockPos pos) {
												try {
													IBlockState _bs = world.func_180495_p(pos);
													for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
														if (prop.func_177701_a().equals("facing"))
															return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
													}
												} catch (Exception e) {
												}
												return EnumFacing.NORTH;
											}
										}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))),
										3);
						}
					} catch (Exception e) {
					}
				}
				// Turned top at (x, y + 1, z + 1), which ends the west branch.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)),
						BlockInternaldoortopturned.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)),
										_bs.func_177226_a((PropertyDirection) prop, new Object() {
											public EnumFacing getEnumFacing(BlockPos pos) {
												try {
													IBlockState _bs = world.func_180495_p(pos);
													for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
														if (prop.func_177701_a().equals("facing"))
															return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
													}
												} catch (Exception e) {
												}
												return EnumFacing.NORTH;
											}
										}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))),
										3);
						}
					} catch (Exception e) {
					}
				}
			} else {
				// Reached only when the facing is UP or DOWN, since the lookup returns one of the
				// six EnumFacing values and the four horizontal names are handled above. The top
				// block has already been placed, so only two blocks are left standing. A chat
				// message is then broadcast to every player through the server's player list.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// getMinecraftServerInstance can return null when no server is running. In that
				// case the message is simply not sent and nothing else changes.
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("Something's wrong, I can feel it."));
			}
		}
	}
}
