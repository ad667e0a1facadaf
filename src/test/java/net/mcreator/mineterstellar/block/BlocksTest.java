/*
 * Checks how the mod's blocks are placed, used and broken, and that they are registered, using a
 * fresh stubbed world for each player. The helpers copy the game's placement order: the state for
 * placement, then setBlockState, then onBlockPlacedBy. They can also click or break a block and
 * read back the blocks at given offsets from an anchor. Most multi-block tests build the shape and
 * check its facing, open and close it, break one part, and then put limestone in one part's spot
 * to show that placement fails as a whole. The last test covers ore-dictionary tags, the
 * breathable-air block's shape and the block-to-item registry links.
 */
package net.mcreator.mineterstellar.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.oredict.OreDictionary;

class BlocksTest {
	/**
	 * The three anchors are five blocks apart on x at the same height. No shape in these tests
	 * reaches further than one block to -x, one up or one to +z, so a shape built at one anchor
	 * never touches the limestone set near another.
	 */
	private static final BlockPos A = new BlockPos(0, 64, 0), B = new BlockPos(5, 64, 0), C = new BlockPos(10, 64, 0);

	/** A fresh world with a survival player in it looking along yaw (0 south, 90 west, 180 north). */
	private static EntityPlayer player(float yaw) {
		Launcher.start();
		World world = new World(new WorldProviderSurface(), false);
		EntityPlayer player = new EntityPlayer(world);
		// The yaw is set before spawning because placement reads the facing from it. Yaw 0
		// (looking south) gives the NORTH facing asserted for the cryopod, and yaw 90 (west) gives
		// EAST for the control panel, so blocks face back toward the player.
		player.field_70177_z = yaw;
		world.func_72838_d(player);
		return player;
	}

	/** Places a block as the game does: state for placement, set in the world, then onBlockPlacedBy. */
	private static void place(EntityPlayer player, Block block, BlockPos pos, EnumFacing face) {
		World world = player.field_70170_p;
		// The hit point 0.5, 1, 0.5 is the centre of the top face, and the metadata is 0.
		IBlockState state = block.getStateForPlacement(world, pos, face, 0.5f, 1f, 0.5f, 0, player, EnumHand.MAIN_HAND);
		// Flag 3 is the usual Minecraft mix of a neighbour update (1) and a client notify (2), the
		// same as a real placement.
		world.func_180501_a(pos, state, 3);
		// A one-item stack of the block stands in for the held stack. The control-panel test
		// expects that item back in slot 0 when the top cannot fit.
		block.func_180633_a(world, pos, state, player, new ItemStack(block, 1));
	}

	private static void click(EntityPlayer player, BlockPos pos) {
		IBlockState state = player.field_70170_p.func_180495_p(pos);
		// The assert makes any click the block does not handle fail the test, because
		// onBlockActivated must return true.
		assertTrue(state.func_177230_c().func_180639_a(player.field_70170_p, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f, 0.5f));
	}

	private static void breakBlock(EntityPlayer player, BlockPos pos) {
		IBlockState state = player.field_70170_p.func_180495_p(pos);
		// willHarvest is true, as for a survival break. The linked parts must vanish through this
		// one call, because nothing else runs afterwards.
		state.func_177230_c().removedByPlayer(state, player.field_70170_p, pos, player, true);
	}

	/** Asserts the block at each offset from pos, and that it has the given facing. */
	private static void assertBlocks(World world, BlockPos pos, PropertyDirection facing, EnumFacing dir, Object... offsetsAndBlocks) {
		// The varargs alternate an int[] offset from at() with the expected Block, so an odd count
		// throws on i + 1. A null facing skips the facing check, and otherwise every listed part
		// must carry the same dir.
		for (int i = 0; i < offsetsAndBlocks.length; i += 2) {
			int[] d = (int[]) offsetsAndBlocks[i];
			IBlockState state = world.func_180495_p(pos.func_177982_a(d[0], d[1], d[2]));
			// The check is on identity, because each block kind is a single shared instance.
			assertSame(offsetsAndBlocks[i + 1], state.func_177230_c(), "at offset " + d[0] + "," + d[1] + "," + d[2]);
			if (facing != null)
				assertEquals(dir, state.func_177229_b(facing));
		}
	}

	private static int[] at(int dx, int dy, int dz) {
		return new int[]{dx, dy, dz};
	}

	private static String lastSound(World world) {
		// Only the last entry of the stub world's sound list is read, so this throws if no sound
		// was played. The name comes out as a string such as minecraft:block.piston.extend.
		return world.playedSounds.get(world.playedSounds.size() - 1).sound().func_187503_a().toString();
	}

	@Test
	void controlPanelAndComputerAddTheirTopOrAreGivenBack() {
		// The panel and the computer share one test because each is a base with its top block one
		// step up.
		for (Block[] pair : new Block[][]{{BlockControlpanel.block, BlockControlpanelTop.block}, {BlockControlcomputer.block, BlockControlcomputerTop.block}}) {
			EntityPlayer player = player(90);
			World world = player.field_70170_p;
			place(player, pair[0], A, EnumFacing.UP);
			assertBlocks(world, A, BlockHorizontal.field_185512_D, EnumFacing.EAST, at(0, 0, 0), pair[0], at(0, 1, 0), pair[1]);

			// Limestone put one block above B takes the spot the top needs.
			world.func_180501_a(B.func_177984_a(), BlockLimestone.block.func_176223_P(), 3);
			place(player, pair[0], B, EnumFacing.UP);
			assertTrue(world.func_175623_d(B));
			// In survival the failed placement leaves B as air and hands one item back into slot
			// 0.
			ItemStack back = player.field_71071_by.field_70462_a.get(0);
			assertSame(Item.func_150898_a(pair[0]), back.func_77973_b());
			assertEquals(1, back.func_190916_E());

			// Creative mode is switched on, and a second failure must then give nothing back. The
			// same stack object still counts 1, and slot 1 stays empty.
			player.field_71075_bZ.field_75098_d = true;
			place(player, pair[0], B, EnumFacing.UP);
			assertTrue(world.func_175623_d(B));
			assertEquals(1, back.func_190916_E());
			assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
		}
	}

	@Test
	void cryopodAddsItsTopBehindAndBreaksAsOne() {
		EntityPlayer player = player(0);
		World world = player.field_70170_p;
		place(player, BlockCryopodbottom.block, A, EnumFacing.UP);
		// Facing NORTH (toward -z), the top lands at +1 z, which is behind the bottom.
		assertBlocks(world, A, BlockHorizontal.field_185512_D, EnumFacing.NORTH, at(0, 0, 0), BlockCryopodbottom.block, at(0, 0, 1), BlockCryopodtop.block);
		// Breaking either half clears the other. The bottom is tried here and the top just below.
		breakBlock(player, A);
		assertTrue(world.func_175623_d(A.func_177982_a(0, 0, 1)));

		place(player, BlockCryopodbottom.block, A, EnumFacing.UP);
		breakBlock(player, A.func_177982_a(0, 0, 1));
		assertTrue(world.func_175623_d(A));

		world.func_180501_a(B.func_177982_a(0, 0, 1), BlockLimestone.block.func_176223_P(), 3);
		place(player, BlockCryopodbottom.block, B, EnumFacing.UP);
		assertTrue(world.func_175623_d(B));
		// The failure is recorded as a boolean in the player's entity data.
		assertTrue(player.getEntityData().func_74767_n("mod:FailCryo"));
	}

	@Test
	void internalDoorIsBuiltOpensClosesAndBreaksAsOne() {
		EntityPlayer player = player(0);
		World world = player.field_70170_p;
		PropertyDirection f = BlockHorizontal.field_185512_D;
		place(player, BlockInternaldoorbottom.block, A, EnumFacing.UP);
		// The door is two columns: the bottom and top at the anchor, and the turned pair one block
		// to -x.
		assertBlocks(world, A, f, EnumFacing.NORTH, at(0, 0, 0), BlockInternaldoorbottom.block, at(0, 1, 0), BlockInternaldoortop.block, at(-1, 0, 0),
				BlockInternaldoorbottomturned.block, at(-1, 1, 0), BlockInternaldoortopturned.block);

		// A closed door reports itself as a full cube, and an open one does not.
		assertTrue(BlockInternaldoorbottom.block.func_149686_d(world.func_180495_p(A)));
		// Clicking any part, here the turned top, switches all four to their open variants, keeps
		// NORTH, and plays the piston-extend sound. Clicking the anchor then closes the door.
		click(player, A.func_177982_a(-1, 1, 0));
		assertFalse(world.func_180495_p(A).func_177230_c().func_149686_d(world.func_180495_p(A)));
		assertBlocks(world, A, f, EnumFacing.NORTH, at(0, 0, 0), BlockInternaldoorbottomopen.block, at(0, 1, 0), BlockInternaldoortopopen.block, at(-1, 0, 0),
				BlockInternaldoorbottomopenturned.block, at(-1, 1, 0), BlockInternaldoortopopenturned.block);
		assertEquals("minecraft:block.piston.extend", lastSound(world));
		click(player, A);
		assertBlocks(world, A, f, EnumFacing.NORTH, at(0, 0, 0), BlockInternaldoorbottom.block, at(0, 1, 0), BlockInternaldoortop.block, at(-1, 0, 0),
				BlockInternaldoorbottomturned.block, at(-1, 1, 0), BlockInternaldoortopturned.block);

		// Breaking the bottom at the anchor clears the other three spots.
		breakBlock(player, A);
		for (int[] d : new int[][]{{0, 1, 0}, {-1, 0, 0}, {-1, 1, 0}})
			assertTrue(world.func_175623_d(A.func_177982_a(d[0], d[1], d[2])));

		// Only the turned top's spot is blocked, yet neither the anchor nor the block above it is
		// kept.
		world.func_180501_a(B.func_177982_a(-1, 1, 0), BlockLimestone.block.func_176223_P(), 3);
		place(player, BlockInternaldoorbottom.block, B, EnumFacing.UP);
		assertTrue(world.func_175623_d(B));
		assertTrue(world.func_175623_d(B.func_177984_a()));
		assertTrue(player.getEntityData().func_74767_n("mod:FailInter"));
	}

	@Test
	void externalAirlockIsBuiltFlatOrUprightOpensClosesAndBreaksAsOne() {
		EntityPlayer player = player(0);
		World world = player.field_70170_p;
		// The airlock uses BlockDirectional's six-way facing, so the face clicked decides whether
		// it lies flat or stands up.
		PropertyDirection f = BlockDirectional.field_176387_N;
		place(player, BlockExternalairlock1.block, A, EnumFacing.UP);
		// Placed on an UP face, it lies flat: the parts sit at +z and -x in one layer.
		assertBlocks(world, A, f, EnumFacing.UP, at(0, 0, 0), BlockExternalairlock1.block, at(0, 0, 1), BlockExternalairlock2.block, at(-1, 0, 0),
				BlockExternalairlock3.block, at(-1, 0, 1), BlockExternalairlock4.block);

		// Placed on a NORTH face at C, the +z step becomes +y, so the airlock stands upright.
		place(player, BlockExternalairlock1.block, C, EnumFacing.NORTH);
		assertBlocks(world, C, f, EnumFacing.NORTH, at(0, 0, 0), BlockExternalairlock1.block, at(0, 1, 0), BlockExternalairlock2.block, at(-1, 0, 0),
				BlockExternalairlock3.block, at(-1, 1, 0), BlockExternalairlock4.block);

		assertTrue(BlockExternalairlock1.block.func_149686_d(world.func_180495_p(A)));
		// Clicking part 4 opens all four parts with the piston-contract sound, and clicking part 2
		// closes them again.
		click(player, A.func_177982_a(-1, 0, 1));
		assertFalse(world.func_180495_p(A).func_177230_c().func_149686_d(world.func_180495_p(A)));
		assertBlocks(world, A, f, EnumFacing.UP, at(0, 0, 0), BlockExternalairlock1open.block, at(0, 0, 1), BlockExternalairlock2open.block, at(-1, 0, 0),
				BlockExternalairlock3open.block, at(-1, 0, 1), BlockExternalairlock4open.block);
		assertEquals("minecraft:block.piston.contract", lastSound(world));
		click(player, A.func_177982_a(0, 0, 1));
		assertBlocks(world, A, f, EnumFacing.UP, at(0, 0, 0), BlockExternalairlock1.block, at(0, 0, 1), BlockExternalairlock2.block, at(-1, 0, 0),
				BlockExternalairlock3.block, at(-1, 0, 1), BlockExternalairlock4.block);

		// Breaking part 3 at -x clears the other three spots.
		breakBlock(player, A.func_177982_a(-1, 0, 0));
		for (int[] d : new int[][]{{0, 0, 0}, {0, 0, 1}, {-1, 0, 1}})
			assertTrue(world.func_175623_d(A.func_177982_a(d[0], d[1], d[2])));

		world.func_180501_a(B.func_177982_a(-1, 0, 1), BlockLimestone.block.func_176223_P(), 3);
		place(player, BlockExternalairlock1.block, B, EnumFacing.UP);
		assertTrue(world.func_175623_d(B));
		assertTrue(player.getEntityData().func_74767_n("mod:FailExter"));
	}

	@Test
	void plainBlocksContainersAndItemForms() {
		Launcher.start();
		// The three storage blocks must be in the ModChestLootTag ore-dictionary entry.
		List<Item> tagged = OreDictionary.getOres("ModChestLootTag").stream().map(ItemStack::func_77973_b).toList();
		for (Block b : List.of(BlockContainer.block, BlockPack.block, BlockEmbryocontainer.block))
			assertTrue(tagged.contains(Item.func_150898_a(b)), b.toString());

		IBlockState air = BlockBreathableair.block.func_176223_P();
		// The breathable air is not solid and has no collision box. Its canCollideCheck returns
		// false, so a player's look passes through it.
		assertFalse(air.func_185904_a().func_76220_a());
		assertNull(BlockBreathableair.block.func_180646_a(air, new World(new WorldProviderSurface(), false), A));
		assertFalse(BlockBreathableair.block.func_176209_a(air, false));

		for (Block b : List.of(BlockBreathableair.block, BlockLimestone.block, BlockGranitedust.block, BlockContainer.block, BlockPack.block,
				BlockEmbryocontainer.block, BlockTARS.block, BlockControlpanel.block, BlockControlpanelTop.block, BlockControlcomputer.block,
				BlockControlcomputerTop.block, BlockCryopodbottom.block, BlockCryopodtop.block, BlockInternaldoorbottom.block,
				BlockInternaldoorbottomopen.block, BlockInternaldoorbottomturned.block, BlockInternaldoorbottomopenturned.block,
				BlockInternaldoortop.block, BlockInternaldoortopopen.block, BlockInternaldoortopturned.block, BlockInternaldoortopopenturned.block,
				BlockExternalairlock1.block, BlockExternalairlock2.block, BlockExternalairlock3.block, BlockExternalairlock4.block,
				BlockExternalairlock1open.block, BlockExternalairlock2open.block, BlockExternalairlock3open.block, BlockExternalairlock4open.block)) {
			// Each block must map to itself by registry name, and the item under the same name
			// must be an ItemBlock that is also the block's item form.
			assertSame(b, ForgeRegistries.BLOCKS.getValue(b.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(b.getRegistryName());
			assertTrue(item instanceof ItemBlock, b.toString());
			assertSame(item, Item.func_150898_a(b));
		}
	}
}
