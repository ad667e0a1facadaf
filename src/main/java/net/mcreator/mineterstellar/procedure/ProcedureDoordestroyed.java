/*
 * Clears the blocks around a two-block internal door, working from the position (x, y, z). It
 * looks directly above and below that position for one of the door's top or bottom block variants,
 * reads that half's facing, and replaces two side blocks and that half with air. The four pairings
 * are tested in a fixed order: plain top above, plain bottom below, turned top above, turned
 * bottom below. Only the first match acts, and if none matches nothing is written. Plain and
 * turned variants use mirrored side offsets, so the same facing clears opposite sides. Every
 * replacement first copies over any block-state property that the new state shares with the old
 * one.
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
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no fields. Its only behaviour is the static method, and an instance exists only
 * to be handed to ElementsMineterstellar.ModElement through the constructor.
 */
@ElementsMineterstellar.ModElement.Tag
public class ProcedureDoordestroyed extends ElementsMineterstellar.ModElement {
   /**
    * Passes the shared ElementsMineterstellar instance and the number 203 to the superclass
    * constructor, and sets up nothing else.
    */
   public ProcedureDoordestroyed(ElementsMineterstellar instance) {
      super(instance, 203);
   }

   /**
    * Static, so no instance state is involved, and the map is only read, never modified. Nothing
    * is returned. A caller learns of a missing dependency only through the line printed to
    * standard error; every other effect is a block write in world.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Checks the four keys in the order x, y, z, world and stops at the first missing one. It
      // prints one message and returns without reading or writing the world. A key mapped to null
      // counts as missing, the same as an absent key.
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure Doordestroyed!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure Doordestroyed!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure Doordestroyed!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure Doordestroyed!");
      } else {
         // These are unboxing casts, so each coordinate must be stored as an Integer. Another
         // wrapper such as Double passes the null checks above but throws ClassCastException here.
         int x = (int) dependencies.get("x");
         int y = (int) dependencies.get("y");
         int z = (int) dependencies.get("z");
         // The value must be a World. Every anonymous facing helper below captures it, which
         // compiles only because it is never reassigned.
         World world = (World)dependencies.get("world");
         // Replaces the other door half and the two blocks beside it (chosen by the door's facing) with air
         if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockInternaldoortop.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockInternaldoortopopen.block.func_176223_P().func_177230_c()) {
            // Reached only when the block at y + 1 is neither the plain top nor the plain open
            // top. The next test is for a plain bottom or plain open bottom at y - 1. If one is
            // there, the else branch further down handles it; otherwise the turned variants are
            // tried.
            if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != BlockInternaldoorbottom.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != BlockInternaldoorbottomopen.block.func_176223_P().func_177230_c()) {
               // Reached when y - 1 holds neither plain bottom variant. A turned top or turned
               // open top at y + 1 sends control to the else branch, which clears around the upper
               // half. Otherwise only a turned bottom below is left to test.
               if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockInternaldoortopturned.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockInternaldoortopopenturned.block.func_176223_P().func_177230_c()) {
                  // Last case: a turned bottom or turned open bottom at y - 1. If this test fails
                  // too, none of the four door pairings matched and the method returns without
                  // writing any block.
                  if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockInternaldoorbottomturned.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockInternaldoorbottomopenturned.block.func_176223_P().func_177230_c()) {
                     // Gets the facing of the turned lower half at (x, y - 1, z) as a string. The
                     // anonymous object gives getEnumFacing access to world. String concatenation
                     // turns the returned EnumFacing into its toString form, the lowercase name
                     // such as north, which the equals test compares.
                     if (("" + new Object() {
                        // Returns the value of the first property named facing in the state at
                        // pos, or NORTH when no such property exists. Example: a state with no
                        // properties at all falls through the loop and reports NORTH, so the north
                        // branch is the one taken.
                        public EnumFacing getEnumFacing(BlockPos pos) {
                           try {
                              IBlockState _bs = world.func_180495_p(pos);
                              // Matches by property name rather than by object identity, so any
                              // block whose direction property is called facing is read, whichever
                              // property instance its class declares.
                              for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                 if (prop.func_177701_a().equals("facing")) {
                                    // The value is cast to EnumFacing after the property is cast
                                    // to PropertyDirection. A facing property of another type
                                    // throws ClassCastException, which the catch below turns into
                                    // NORTH.
                                    return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                                 }
                              }

                              return EnumFacing.NORTH;
                           } catch (Exception e) {
                              // Any exception while reading the state or casting its value is
                              // swallowed and reported as NORTH, so a failed lookup still leads
                              // into the north branch rather than skipping all four.
                              return EnumFacing.NORTH;
                           }
                        }
                     }.getEnumFacing(new BlockPos(x, y - 1, z))).equals("north")) {
                        // Turned lower half facing north: the side column is at x + 1. Example:
                        // with (x, y, z) = (10, 64, 5), this clears (11, 64, 5) here and (11, 63,
                        // 5) next, beside the lower half.
                        BlockPos _bp = new BlockPos(x + 1, y, z);
                        // Starts from the default state of Blocks.field_150350_a. Properties of
                        // the block being replaced are merged into it below.
                        IBlockState _bs = Blocks.field_150350_a.func_176223_P();
                        IBlockState _bso = world.func_180495_p(_bp);

                        // Copies each property of the old state at _bp whose key the new state
                        // also declares. The raw IProperty and Comparable types let the generic
                        // with-value call compile for any property type. When the two blocks share
                        // no property, _bs is written unchanged.
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                           IProperty _property = (IProperty)entry.getKey();
                           if (_bs.func_177227_a().contains(_property)) {
                              // Each call yields a new state rather than changing _bs in place, so
                              // the result has to be assigned back or the copied value is lost.
                              _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                           }
                        }

                        // Writes the merged state with flag value 3, which is passed to the world
                        // as is. Later reads at _bp see the new block.
                        world.func_180501_a(_bp, _bs, 3);
                        // The same replacement one block lower, level with the turned lower half.
                        // _bp, _bs and _bso are reused, and _bs is reset to the default state
                        // first so no property merged for the previous position carries over.
                        _bp = new BlockPos(x + 1, y - 1, z);
                        _bs = Blocks.field_150350_a.func_176223_P();
                        _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                           IProperty _property = (IProperty)entry.getKey();
                           if (_bs.func_177227_a().contains(_property)) {
                              _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                           }
                        }

                        world.func_180501_a(_bp, _bs, 3);
                     } else if (("" + new Object() {
                        public EnumFacing getEnumFacing(BlockPos pos) {
                           try {
                              IBlockState _bs = world.func_180495_p(pos);
                              for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                 if (prop.func_177701_a().equals("facing")) {
                                    return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                                 }
                              }

                              return EnumFacing.NORTH;
                           } catch (Exception e) {
                              return EnumFacing.NORTH;
                           }
                        }
                     }.getEnumFacing(new BlockPos(x, y - 1, z))).equals("south")) {
                        // Turned lower half facing south: the mirror of north, clearing x - 1 at
                        // heights y and y - 1.
                        BlockPos _bp = new BlockPos(x - 1, y, z);
                        IBlockState _bs = Blocks.field_150350_a.func_176223_P();
                        IBlockState _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                           IProperty _property = (IProperty)entry.getKey();
                           if (_bs.func_177227_a().contains(_property)) {
                              _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                           }
                        }

                        world.func_180501_a(_bp, _bs, 3);
                        _bp = new BlockPos(x - 1, y - 1, z);
                        _bs = Blocks.field_150350_a.func_176223_P();
                        _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                           IProperty _property = (IProperty)entry.getKey();
                           if (_bs.func_177227_a().contains(_property)) {
                              _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                           }
                        }

                        world.func_180501_a(_bp, _bs, 3);
                     } else if (("" + new Object() {
                        public EnumFacing getEnumFacing(BlockPos pos) {
                           try {
                              IBlockState _bs = world.func_180495_p(pos);
                              for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                 if (prop.func_177701_a().equals("facing")) {
                                    return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                                 }
                              }

                              return EnumFacing.NORTH;
                           } catch (Exception e) {
                              return EnumFacing.NORTH;
                           }
                        }
                     }.getEnumFacing(new BlockPos(x, y - 1, z))).equals("east")) {
                        // Facing east: the side column moves to z + 1, at y and y - 1. Example:
                        // for (10, 64, 5) the cleared blocks are (10, 64, 6) and then (10, 63, 6).
                        BlockPos _bp = new BlockPos(x, y, z + 1);
                        IBlockState _bs = Blocks.field_150350_a.func_176223_P();
                        IBlockState _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                           IProperty _property = (IProperty)entry.getKey();
                           if (_bs.func_177227_a().contains(_property)) {
                              _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                           }
                        }

                        world.func_180501_a(_bp, _bs, 3);
                        _bp = new BlockPos(x, y - 1, z + 1);
                        _bs = Blocks.field_150350_a.func_176223_P();
                        _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                           IProperty _property = (IProperty)entry.getKey();
                           if (_bs.func_177227_a().contains(_property)) {
                              _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                           }
                        }

                        world.func_180501_a(_bp, _bs, 3);
                     } else if (("" + new Object() {
                        public EnumFacing getEnumFacing(BlockPos pos) {
                           try {
                              IBlockState _bs = world.func_180495_p(pos);
                              for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                 if (prop.func_177701_a().equals("facing")) {
                                    return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                                 }
                              }

                              return EnumFacing.NORTH;
                           } catch (Exception e) {
                              return EnumFacing.NORTH;
                           }
                        }
                     }.getEnumFacing(new BlockPos(x, y - 1, z))).equals("west")) {
                        // Facing west: the side column is at z - 1, again at heights y and y - 1.
                        BlockPos _bp = new BlockPos(x, y, z - 1);
                        IBlockState _bs = Blocks.field_150350_a.func_176223_P();
                        IBlockState _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                           IProperty _property = (IProperty)entry.getKey();
                           if (_bs.func_177227_a().contains(_property)) {
                              _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                           }
                        }

                        world.func_180501_a(_bp, _bs, 3);
                        _bp = new BlockPos(x, y - 1, z - 1);
                        _bs = Blocks.field_150350_a.func_176223_P();
                        _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                           IProperty _property = (IProperty)entry.getKey();
                           if (_bs.func_177227_a().contains(_property)) {
                              _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                           }
                        }

                        world.func_180501_a(_bp, _bs, 3);
                     }

                     // Runs after whichever facing branch was taken, or after none, and replaces
                     // the turned lower half at (x, y - 1, z) itself. It has to stay after the
                     // facing tests, because they read the facing from this block. If the
                     // replacement state has no property named facing, clearing it first would
                     // leave every lookup on the north fallback.
                     BlockPos _bp = new BlockPos(x, y - 1, z);
                     IBlockState _bs = Blocks.field_150350_a.func_176223_P();
                     IBlockState _bso = world.func_180495_p(_bp);
                     for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty)entry.getKey();
                        if (_bs.func_177227_a().contains(_property)) {
                           _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                        }
                     }

                     // Last write for the turned-bottom case; its return value is not used, and
                     // nothing further is checked in this branch.
                     world.func_180501_a(_bp, _bs, 3);
                  }
               } else {
                  // Turned top at y + 1: the facing is now read from the upper half at (x, y + 1,
                  // z), and side blocks are cleared at heights y and y + 1 instead of y and y - 1.
                  if (("" + new Object() {
                     public EnumFacing getEnumFacing(BlockPos pos) {
                        try {
                           IBlockState _bs = world.func_180495_p(pos);
                           for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                              if (prop.func_177701_a().equals("facing")) {
                                 return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                              }
                           }

                           return EnumFacing.NORTH;
                        } catch (Exception e) {
                           return EnumFacing.NORTH;
                        }
                     }
                  }.getEnumFacing(new BlockPos(x, y + 1, z))).equals("north")) {
                     // Turned upper half facing north: the same x + 1 side as the turned lower
                     // half. Example: for (10, 64, 5) this clears (11, 64, 5) and then (11, 65,
                     // 5).
                     BlockPos _bp = new BlockPos(x + 1, y, z);
                     IBlockState _bs = Blocks.field_150350_a.func_176223_P();
                     IBlockState _bso = world.func_180495_p(_bp);
                     for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty)entry.getKey();
                        if (_bs.func_177227_a().contains(_property)) {
                           _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                        }
                     }

                     world.func_180501_a(_bp, _bs, 3);
                     // Second side block, level with the upper half rather than the lower one.
                     _bp = new BlockPos(x + 1, y + 1, z);
                     _bs = Blocks.field_150350_a.func_176223_P();
                     _bso = world.func_180495_p(_bp);
                     for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty)entry.getKey();
                        if (_bs.func_177227_a().contains(_property)) {
                           _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                        }
                     }

                     world.func_180501_a(_bp, _bs, 3);
                  } else if (("" + new Object() {
                     public EnumFacing getEnumFacing(BlockPos pos) {
                        try {
                           IBlockState _bs = world.func_180495_p(pos);
                           for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                              if (prop.func_177701_a().equals("facing")) {
                                 return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                              }
                           }

                           return EnumFacing.NORTH;
                        } catch (Exception e) {
                           return EnumFacing.NORTH;
                        }
                     }
                  }.getEnumFacing(new BlockPos(x, y + 1, z))).equals("south")) {
                     // Turned upper half facing south: x - 1 at heights y and y + 1.
                     BlockPos _bp = new BlockPos(x - 1, y, z);
                     IBlockState _bs = Blocks.field_150350_a.func_176223_P();
                     IBlockState _bso = world.func_180495_p(_bp);
                     for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty)entry.getKey();
                        if (_bs.func_177227_a().contains(_property)) {
                           _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                        }
                     }

                     world.func_180501_a(_bp, _bs, 3);
                     _bp = new BlockPos(x - 1, y + 1, z);
                     _bs = Blocks.field_150350_a.func_176223_P();
                     _bso = world.func_180495_p(_bp);
                     for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty)entry.getKey();
                        if (_bs.func_177227_a().contains(_property)) {
                           _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                        }
                     }

                     world.func_180501_a(_bp, _bs, 3);
                  } else if (("" + new Object() {
                     public EnumFacing getEnumFacing(BlockPos pos) {
                        try {
                           IBlockState _bs = world.func_180495_p(pos);
                           for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                              if (prop.func_177701_a().equals("facing")) {
                                 return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                              }
                           }

                           return EnumFacing.NORTH;
                        } catch (Exception e) {
                           return EnumFacing.NORTH;
                        }
                     }
                  }.getEnumFacing(new BlockPos(x, y + 1, z))).equals("east")) {
                     // East: z + 1 at heights y and y + 1. Example: for (10, 64, 5) this clears
                     // (10, 64, 6) and (10, 65, 6).
                     BlockPos _bp = new BlockPos(x, y, z + 1);
                     IBlockState _bs = Blocks.field_150350_a.func_176223_P();
                     IBlockState _bso = world.func_180495_p(_bp);
                     for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty)entry.getKey();
                        if (_bs.func_177227_a().contains(_property)) {
                           _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                        }
                     }

                     world.func_180501_a(_bp, _bs, 3);
                     _bp = new BlockPos(x, y + 1, z + 1);
                     _bs = Blocks.field_150350_a.func_176223_P();
                     _bso = world.func_180495_p(_bp);
                     for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty)entry.getKey();
                        if (_bs.func_177227_a().contains(_property)) {
                           _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                        }
                     }

                     world.func_180501_a(_bp, _bs, 3);
                  } else if (("" + new Object() {
                     public EnumFacing getEnumFacing(BlockPos pos) {
                        try {
                           IBlockState _bs = world.func_180495_p(pos);
                           for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                              if (prop.func_177701_a().equals("facing")) {
                                 return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                              }
                           }

                           return EnumFacing.NORTH;
                        } catch (Exception e) {
                           return EnumFacing.NORTH;
                        }
                     }
                  }.getEnumFacing(new BlockPos(x, y + 1, z))).equals("west")) {
                     // West: z - 1 at heights y and y + 1.
                     BlockPos _bp = new BlockPos(x, y, z - 1);
                     IBlockState _bs = Blocks.field_150350_a.func_176223_P();
                     IBlockState _bso = world.func_180495_p(_bp);
                     for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty)entry.getKey();
                        if (_bs.func_177227_a().contains(_property)) {
                           _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                        }
                     }

                     world.func_180501_a(_bp, _bs, 3);
                     _bp = new BlockPos(x, y + 1, z - 1);
                     _bs = Blocks.field_150350_a.func_176223_P();
                     _bso = world.func_180495_p(_bp);
                     for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty)entry.getKey();
                        if (_bs.func_177227_a().contains(_property)) {
                           _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                        }
                     }

                     world.func_180501_a(_bp, _bs, 3);
                  }

                  // Replaces the turned upper half at (x, y + 1, z) once the side blocks are done.
                  // As in the lower-half case, this must follow the facing tests that read from
                  // it.
                  BlockPos _bp = new BlockPos(x, y + 1, z);
                  IBlockState _bs = Blocks.field_150350_a.func_176223_P();
                  IBlockState _bso = world.func_180495_p(_bp);
                  for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                     IProperty _property = (IProperty)entry.getKey();
                     if (_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                     }
                  }

                  world.func_180501_a(_bp, _bs, 3);
               }
            } else {
               // Plain bottom or plain open bottom at y - 1, with the facing read from the lower
               // half. Offsets here are mirrored against the turned variants, so the same facing
               // clears the opposite side.
               if (("" + new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                           if (prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                           }
                        }

                        return EnumFacing.NORTH;
                     } catch (Exception e) {
                        return EnumFacing.NORTH;
                     }
                  }
               }.getEnumFacing(new BlockPos(x, y - 1, z))).equals("north")) {
                  // Plain lower half facing north: the side column is at x - 1, where the turned
                  // variant uses x + 1. Example: for (10, 64, 5) this clears (9, 64, 5) and then
                  // (9, 63, 5).
                  BlockPos _bp = new BlockPos(x - 1, y, z);
                  IBlockState _bs = Blocks.field_150350_a.func_176223_P();
                  IBlockState _bso = world.func_180495_p(_bp);
                  for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                     IProperty _property = (IProperty)entry.getKey();
                     if (_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                     }
                  }

                  world.func_180501_a(_bp, _bs, 3);
                  // Side block beside the plain lower half, one level down from y.
                  _bp = new BlockPos(x - 1, y - 1, z);
                  _bs = Blocks.field_150350_a.func_176223_P();
                  _bso = world.func_180495_p(_bp);
                  for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                     IProperty _property = (IProperty)entry.getKey();
                     if (_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                     }
                  }

                  world.func_180501_a(_bp, _bs, 3);
               } else if (("" + new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                           if (prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                           }
                        }

                        return EnumFacing.NORTH;
                     } catch (Exception e) {
                        return EnumFacing.NORTH;
                     }
                  }
               }.getEnumFacing(new BlockPos(x, y - 1, z))).equals("south")) {
                  // Plain lower half facing south: x + 1 at heights y and y - 1.
                  BlockPos _bp = new BlockPos(x + 1, y, z);
                  IBlockState _bs = Blocks.field_150350_a.func_176223_P();
                  IBlockState _bso = world.func_180495_p(_bp);
                  for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                     IProperty _property = (IProperty)entry.getKey();
                     if (_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                     }
                  }

                  world.func_180501_a(_bp, _bs, 3);
                  _bp = new BlockPos(x + 1, y - 1, z);
                  _bs = Blocks.field_150350_a.func_176223_P();
                  _bso = world.func_180495_p(_bp);
                  for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                     IProperty _property = (IProperty)entry.getKey();
                     if (_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                     }
                  }

                  world.func_180501_a(_bp, _bs, 3);
               } else if (("" + new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                           if (prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                           }
                        }

                        return EnumFacing.NORTH;
                     } catch (Exception e) {
                        return EnumFacing.NORTH;
                     }
                  }
               }.getEnumFacing(new BlockPos(x, y - 1, z))).equals("east")) {
                  // East: z - 1, opposite to the turned variant's z + 1, at heights y and y - 1.
                  BlockPos _bp = new BlockPos(x, y, z - 1);
                  IBlockState _bs = Blocks.field_150350_a.func_176223_P();
                  IBlockState _bso = world.func_180495_p(_bp);
                  for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                     IProperty _property = (IProperty)entry.getKey();
                     if (_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                     }
                  }

                  world.func_180501_a(_bp, _bs, 3);
                  _bp = new BlockPos(x, y - 1, z - 1);
                  _bs = Blocks.field_150350_a.func_176223_P();
                  _bso = world.func_180495_p(_bp);
                  for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                     IProperty _property = (IProperty)entry.getKey();
                     if (_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                     }
                  }

                  world.func_180501_a(_bp, _bs, 3);
               } else if (("" + new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                           if (prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                           }
                        }

                        return EnumFacing.NORTH;
                     } catch (Exception e) {
                        return EnumFacing.NORTH;
                     }
                  }
               }.getEnumFacing(new BlockPos(x, y - 1, z))).equals("west")) {
                  // West: z + 1 at heights y and y - 1.
                  BlockPos _bp = new BlockPos(x, y, z + 1);
                  IBlockState _bs = Blocks.field_150350_a.func_176223_P();
                  IBlockState _bso = world.func_180495_p(_bp);
                  for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                     IProperty _property = (IProperty)entry.getKey();
                     if (_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                     }
                  }

                  world.func_180501_a(_bp, _bs, 3);
                  _bp = new BlockPos(x, y - 1, z + 1);
                  _bs = Blocks.field_150350_a.func_176223_P();
                  _bso = world.func_180495_p(_bp);
                  for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                     IProperty _property = (IProperty)entry.getKey();
                     if (_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                     }
                  }

                  world.func_180501_a(_bp, _bs, 3);
               }

               // Replaces the plain lower half itself, after the facing chain that reads from it.
               BlockPos _bp = new BlockPos(x, y - 1, z);
               IBlockState _bs = Blocks.field_150350_a.func_176223_P();
               IBlockState _bso = world.func_180495_p(_bp);
               for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                  IProperty _property = (IProperty)entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }
         } else {
            // Highest precedence: a plain top or plain open top at y + 1, tested before anything
            // below is looked at. If y + 1 and y - 1 both hold door halves, only this upper one is
            // acted on. The facing comes from the upper half.
            if (("" + new Object() {
               public EnumFacing getEnumFacing(BlockPos pos) {
                  try {
                     IBlockState _bs = world.func_180495_p(pos);
                     for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        if (prop.func_177701_a().equals("facing")) {
                           return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                        }
                     }

                     return EnumFacing.NORTH;
                  } catch (Exception e) {
                     return EnumFacing.NORTH;
                  }
               }
            }.getEnumFacing(new BlockPos(x, y + 1, z))).equals("north")) {
               // Plain upper half facing north: x - 1 at heights y and y + 1. Example: for (10,
               // 64, 5) this clears (9, 64, 5) and then (9, 65, 5).
               BlockPos _bp = new BlockPos(x - 1, y, z);
               IBlockState _bs = Blocks.field_150350_a.func_176223_P();
               IBlockState _bso = world.func_180495_p(_bp);
               for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                  IProperty _property = (IProperty)entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
               // Second side block, level with the plain upper half.
               _bp = new BlockPos(x - 1, y + 1, z);
               _bs = Blocks.field_150350_a.func_176223_P();
               _bso = world.func_180495_p(_bp);
               for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                  IProperty _property = (IProperty)entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            } else if (("" + new Object() {
               public EnumFacing getEnumFacing(BlockPos pos) {
                  try {
                     IBlockState _bs = world.func_180495_p(pos);
                     for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        if (prop.func_177701_a().equals("facing")) {
                           return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                        }
                     }

                     return EnumFacing.NORTH;
                  } catch (Exception e) {
                     return EnumFacing.NORTH;
                  }
               }
            }.getEnumFacing(new BlockPos(x, y + 1, z))).equals("south")) {
               // South: x + 1 at heights y and y + 1.
               BlockPos _bp = new BlockPos(x + 1, y, z);
               IBlockState _bs = Blocks.field_150350_a.func_176223_P();
               IBlockState _bso = world.func_180495_p(_bp);
               for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                  IProperty _property = (IProperty)entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
               _bp = new BlockPos(x + 1, y + 1, z);
               _bs = Blocks.field_150350_a.func_176223_P();
               _bso = world.func_180495_p(_bp);
               for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                  IProperty _property = (IProperty)entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            } else if (("" + new Object() {
               public EnumFacing getEnumFacing(BlockPos pos) {
                  try {
                     IBlockState _bs = world.func_180495_p(pos);
                     for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        if (prop.func_177701_a().equals("facing")) {
                           return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                        }
                     }

                     return EnumFacing.NORTH;
                  } catch (Exception e) {
                     return EnumFacing.NORTH;
                  }
               }
            }.getEnumFacing(new BlockPos(x, y + 1, z))).equals("east")) {
               // East: z - 1 at heights y and y + 1. Example: for (10, 64, 5) this clears (10, 64,
               // 4) and then (10, 65, 4).
               BlockPos _bp = new BlockPos(x, y, z - 1);
               IBlockState _bs = Blocks.field_150350_a.func_176223_P();
               IBlockState _bso = world.func_180495_p(_bp);
               for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                  IProperty _property = (IProperty)entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
               _bp = new BlockPos(x, y + 1, z - 1);
               _bs = Blocks.field_150350_a.func_176223_P();
               _bso = world.func_180495_p(_bp);
               for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                  IProperty _property = (IProperty)entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            } else if (("" + new Object() {
               public EnumFacing getEnumFacing(BlockPos pos) {
                  try {
                     IBlockState _bs = world.func_180495_p(pos);
                     for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        if (prop.func_177701_a().equals("facing")) {
                           return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                        }
                     }

                     return EnumFacing.NORTH;
                  } catch (Exception e) {
                     return EnumFacing.NORTH;
                  }
               }
            }.getEnumFacing(new BlockPos(x, y + 1, z))).equals("west")) {
               // West: z + 1 at heights y and y + 1.
               BlockPos _bp = new BlockPos(x, y, z + 1);
               IBlockState _bs = Blocks.field_150350_a.func_176223_P();
               IBlockState _bso = world.func_180495_p(_bp);
               for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                  IProperty _property = (IProperty)entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
               _bp = new BlockPos(x, y + 1, z + 1);
               _bs = Blocks.field_150350_a.func_176223_P();
               _bso = world.func_180495_p(_bp);
               for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                  IProperty _property = (IProperty)entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Replaces the plain upper half at (x, y + 1, z) last, after the facing read and the
            // side blocks. Across all four cases, the block at (x, y, z) itself is never written
            // by this method.
            BlockPos _bp = new BlockPos(x, y + 1, z);
            IBlockState _bs = Blocks.field_150350_a.func_176223_P();
            IBlockState _bso = world.func_180495_p(_bp);
            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
               IProperty _property = (IProperty)entry.getKey();
               if (_bs.func_177227_a().contains(_property)) {
                  _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
               }
            }

            // Final write of the highest-precedence case. The method then returns, and callers see
            // only the changed blocks.
            world.func_180501_a(_bp, _bs, 3);
         }

      }
   }
}
