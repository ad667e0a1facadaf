/*
 * Tests the mod's five biomes, its dimensions and portals, and the per-planet gravity that changes
 * vertical motion and fall damage. The biome test compares a fixed table against the Forge biome
 * registry. The dimension test looks up each world on the stub server and checks its biome, then
 * runs portalThereAndBack for two of the portal igniters. The gravity test moves a living entity
 * or player through one update in each dimension with tick(). It needs the client's player and key
 * bindings set up first, and the finally block resets those shared values afterwards.
 */
package net.mcreator.mineterstellar.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mineterstellar.block.BlockGranitedust;
import net.mcreator.mineterstellar.block.BlockLimestone;
import net.mcreator.mineterstellar.item.ItemEdmunds;
import net.mcreator.mineterstellar.item.ItemMannplanet;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;

class PlanetsTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@Test
	void theFiveBiomesAreRegisteredWithTheirGroundAndColoursAndNoSpawnsOrDecoration() {
		Launcher.start();
		// name, display name, ground block, water, grass and foliage, sky colour (null: the default)
		Object[][] biomes = { { "edmundplains", "Edmundplains", BlockGranitedust.block, null, null, null },
				{ "millerocean", "Miller ocean", BlockLimestone.block, -12620594, -14670303, -3615751 },
				{ "mannplains", "Mann plains", Blocks.field_150433_aE, -2697514, -1, -4934476 },
				{ "space", "Space", Blocks.field_150350_a, -14329397, -13261999, -16777216 },
				{ "fourthdimension", "Fourth dimension", Blocks.field_150342_X, -14329397, -13261999, -16777216 } };
		// Colours are checked only when the table gives them. Edmundplains is listed with nulls,
		// so only its name, ground, spawns and decoration are compared.
		for (Object[] b : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mineterstellar", (String) b[0]));
			assertEquals(b[1], biome.func_185359_l());
			// The same block serves as both the top and the filler layer.
			assertSame(b[2], biome.field_76752_A.func_177230_c());
			assertSame(b[2], biome.field_76753_B.func_177230_c());
			if (b[3] != null) {
				assertEquals(b[3], biome.func_185361_o());
				assertEquals(b[4], biome.func_180627_b(ORIGIN));
				assertEquals(b[4], biome.func_180625_c(ORIGIN));
				// The sky colour is read at temperature 0.5.
				assertEquals(b[5], biome.func_76731_a(0.5f));
			}
			for (EnumCreatureType type : EnumCreatureType.values())
				assertTrue(biome.func_76747_a(type).isEmpty(), b[0] + " spawns " + type);
			BiomeDecorator d = biome.field_76760_I;
			assertFalse(d.field_76808_K);
			// Ten per-chunk feature counts are summed so that one assertion covers them all.
			assertEquals(0, d.field_76832_z + d.field_76802_A + d.field_76803_B + d.field_76804_C + d.field_76798_D + d.field_76807_J + d.field_76799_E
					+ d.field_76800_F + d.field_76805_H + d.field_76801_G);
		}
	}

	@Test
	void eachDimensionHasItsBiomeAndThePortalsLeadThereAndBack() {
		Launcher.start();
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		Map<Integer, String> biomes = Map.of(WorldEdmunds.DIMID, "edmundplains", WorldMannplanet.DIMID, "mannplains", WorldMillerplanet.DIMID,
				"millerocean", WorldSpacedim.DIMID, "space", WorldTesseract.DIMID, "fourthdimension");
		biomes.forEach((id, biome) -> {
			assertTrue(DimensionManager.isDimensionRegistered(id));
			World world = server.func_71218_a(id);
			assertEquals(id, world.field_73011_w.getDimension());
			assertSame(DimensionManager.getProviderType(id), world.field_73011_w.func_186058_p());
			assertTrue(world.field_73011_w.func_191066_m(), "sky light in dimension " + id);
			// The biome is the same at the origin and at a far point, so each dimension has only
			// its one biome.
			for (BlockPos pos : new BlockPos[] { ORIGIN, new BlockPos(-30000, 200, 123456) })
				assertEquals(new ResourceLocation("mineterstellar", biome), world.func_180494_b(pos).getRegistryName());
		});
		portalThereAndBack(ItemEdmunds.block, WorldEdmunds.portal, WorldEdmunds.DIMID);
		portalThereAndBack(ItemMannplanet.block, WorldMannplanet.portal, WorldMannplanet.DIMID);
	}

	private static void portalThereAndBack(Item igniter, Block portal, int dimid) {
		// The departure world is a fresh World rather than the server's dimension 0. The return
		// trip below lands in the server's world, not this one.
		World overworld = new World(new WorldProviderSurface(), false);
		EntityPlayer player = new EntityPlayer(overworld);
		overworld.func_72838_d(player);
		ItemStack stack = new ItemStack(igniter);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		BlockPos ground = new BlockPos(3, 64, 3), above = ground.func_177984_a();
		overworld.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());

		// With edit rights taken away, the igniter must fail, place nothing, and leave the stack
		// undamaged.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, igniter.func_180614_a(player, overworld, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		assertTrue(overworld.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(player, overworld, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		assertSame(portal, overworld.func_180495_p(above).func_177230_c());
		// A successful use puts the portal on top of the clicked block and costs one point of
		// damage.
		assertEquals(1, stack.func_77952_i());

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		World planet = server.func_71218_a(dimid);
		// The only stone in this column is at y 80, which fixes where the traveller should arrive.
		planet.func_175656_a(new BlockPos(3, 80, 3), Blocks.field_150348_b.func_176223_P());
		player.func_70107_b(3.2, 65, 3.7);
		portal.func_180634_a(overworld, above, overworld.func_180495_p(above), player);
		assertSame(planet, player.field_70170_p);
		assertTrue(planet.field_73010_i.contains(player));
		assertFalse(overworld.field_72996_f.contains(player));
		// The player arrives at the centre of column 3, 3, just above the stone at y 80, rather
		// than at its own 3.2, 65, 3.7.
		assertStandsOn(player, 3.5, 81, 3.5);

		// A portal is placed in the planet world so that stepping in leads back to dimension 0.
		// There the player lands at 71, one above the stone set at y 70.
		planet.func_175656_a(above, portal.func_176223_P());
		server.func_71218_a(0).func_175656_a(new BlockPos(3, 70, 3), Blocks.field_150348_b.func_176223_P());
		portal.func_180634_a(planet, above, planet.func_180495_p(above), player);
		assertEquals(0, player.field_70170_p.field_73011_w.getDimension());
		assertFalse(planet.field_72996_f.contains(player));
		assertStandsOn(player, 3.5, 71, 3.5);
	}

	private static void assertStandsOn(EntityPlayer player, double x, double y, double z) {
		assertEquals(x, player.field_70165_t);
		assertEquals(y, player.field_70163_u);
		assertEquals(z, player.field_70161_v);
	}

	@Test
	void gravityPerPlanetChangesVerticalMotionAndScalesFallDamage() {
		Launcher.start();
		// a non-player starting at rest: (0 / 0.98 + 0.08 - 0.0008 * gravity) * 0.98
		assertEquals(-0.02352, tick(living(WorldMillerplanet.DIMID), 0), 1e-9);
		assertEquals(0.01568, tick(living(WorldMannplanet.DIMID), 0), 1e-9);
		assertEquals(-0.00784, tick(living(WorldEdmunds.DIMID), 0), 1e-9);
		// In dimension 0 the motion is left exactly as it was.
		assertEquals(-0.3, tick(living(0), -0.3), 1e-9);
		// zero gravity, a non-player: one vanilla step, (m - 0.08) * 0.98, brings it back to -0.1
		assertEquals(-0.1 / 0.98 + 0.08, tick(living(WorldSpacedim.DIMID), -0.1), 1e-9);

		GameSettings keys = Minecraft.func_71410_x().field_71474_y;
		for (int dimid : new int[] { WorldSpacedim.DIMID, WorldTesseract.DIMID }) {
			// the client's own player, and another player in the same dimension on the server side
			EntityPlayer player = new EntityPlayer(new World(DimensionManager.createProviderFor(dimid), true));
			EntityPlayer other = new EntityPlayer(new World(DimensionManager.createProviderFor(dimid), false));
			// Only this client player reads the keys. The server-side other player keeps 0.08 even
			// while sneak is held.
			Minecraft.func_71410_x().field_71439_g = player;
			player.field_70143_R = 4;
			// With no keys pressed, a player in these dimensions ends at 0.08, and its fall
			// distance is reset to 0.
			assertEquals(0.08, tick(player, 0), 1e-9);
			assertEquals(0, player.field_70143_R);
			try {
				keys.field_74311_E.field_74513_e = true;
				// Holding sneak lowers the result by 0.02, to 0.06, and holding jump raises it by
				// 0.02, to 0.1.
				assertEquals(0.06, tick(player, 0), 1e-9);
				assertEquals(0.08, tick(other, 0), 1e-9);
				keys.field_74311_E.field_74513_e = false;
				keys.field_74314_A.field_74513_e = true;
				assertEquals(0.1, tick(player, 0), 1e-9);
			} finally {
				// Minecraft's player and key states are shared by all tests, so they are cleared
				// even when an assert fails.
				Minecraft.func_71410_x().field_71439_g = null;
				keys.field_74311_E.field_74513_e = false;
				keys.field_74314_A.field_74513_e = false;
			}
		}

		EntityLivingBase onMiller = living(WorldMillerplanet.DIMID);
		tick(onMiller, 0);
		tick(living(WorldSpacedim.DIMID), 0); // the latest update is in a world without gravity
		float before = onMiller.func_110143_aJ(); // the tick's lack of oxygen may already have hurt it
		onMiller.func_70097_a(DamageSource.field_76379_h, 10);
		// A fall of 10 costs 13, a factor of 1.3, measured against the health just before the hit.
		assertEquals(before - 13, onMiller.func_110143_aJ(), 1e-4);
	}

	private static EntityLivingBase living(int dimid) {
		World world = new World(DimensionManager.createProviderFor(dimid), false);
		// An empty anonymous subclass gives a plain living entity that is not a player, spawned in
		// its dimension's own new world.
		EntityLivingBase entity = new EntityLivingBase(world) {
		};
		world.func_72838_d(entity);
		return entity;
	}

	private static double tick(EntityLivingBase entity, double motionY) {
		// tick() sets motionY, runs exactly one update and returns the new motionY.
		entity.field_70181_x = motionY;
		entity.func_70071_h_();
		return entity.field_70181_x;
	}
}
