/*
 * Exercises the oxygen rules. Entities ticked in dimensions 3 to 6 get PotionOxygen unless
 * breathable air is close. A suit body stores its oxygen as the double mod:OxygenLevel in its tag
 * and refills or drains it each tick. The effect deals asphyx damage unless the worn suit still
 * holds oxygen, the HUD draws the level, and the ore dictionary groups the suit pieces. Helpers
 * build armoured players, write an oxygen level into the body piece and spawn and tick an entity
 * once.
 */
package net.mcreator.mineterstellar;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mineterstellar.block.BlockBreathableair;
import net.mcreator.mineterstellar.entity.EntityDrone;
import net.mcreator.mineterstellar.entity.EntitySeatmob;
import net.mcreator.mineterstellar.entity.EntitySeatmobdestroyer;
import net.mcreator.mineterstellar.entity.EntityTarsmob;
import net.mcreator.mineterstellar.item.*;
import net.mcreator.mineterstellar.potion.PotionOxygen;
import net.mcreator.mineterstellar.world.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.oredict.OreDictionary;

class OxygenTest {
	/**
	 * Armour fills field_70460_b from index 0 upward, so callers list boots, legs, body and helmet
	 * in that order; null leaves that slot empty.
	 */
	private static EntityPlayer player(Item... armour) {
		EntityPlayer p = new EntityPlayer(new World(new WorldProviderSurface(), false));
		for (int i = 0; i < armour.length; i++)
			p.field_71071_by.field_70460_b.set(i, armour[i] == null ? ItemStack.field_190927_a : new ItemStack(armour[i]));
		return p;
	}

	private static ItemStack body(EntityPlayer p, double oxygen) {
		// Index 2 must already hold the body piece; its tag is replaced by a fresh one holding
		// only the oxygen level.
		ItemStack body = p.field_71071_by.field_70460_b.get(2);
		body.func_77982_d(new NBTTagCompound());
		body.func_77978_p().func_74780_a("mod:OxygenLevel", oxygen);
		return body;
	}

	private static double oxygen(ItemStack body) {
		return body.func_77978_p().func_74769_h("mod:OxygenLevel");
	}

	private static <T extends EntityLivingBase> T updated(T entity, double x, double z) {
		entity.func_70107_b(x, 64, z);
		// The entity joins its world at y 64 before its single tick.
		entity.field_70170_p.func_72838_d(entity);
		entity.func_70071_h_();
		return entity;
	}

	@Test
	void airlessPlanetsGiveTheOxygenEffectUnlessBreathableAirIsNear() {
		Launcher.start();
		for (int dimid : new int[] { WorldMillerplanet.DIMID, WorldMannplanet.DIMID, WorldTesseract.DIMID, WorldSpacedim.DIMID }) {
			World world = new World(DimensionManager.createProviderFor(dimid), false);
			// Dimensions 4, 3, 6 and 5 each give the effect to a bare entity at 0.5, 64, 0.5 after
			// one tick.
			assertTrue(updated(new EntityLivingBase(world) {
			}, 0.5, 0.5).func_70644_a(PotionOxygen.potion), "dimension " + dimid);
		}

		World miller = new World(DimensionManager.createProviderFor(WorldMillerplanet.DIMID), false);
		// Breathable air one block along x from the entity's column 0, 0 keeps the effect away.
		miller.func_175656_a(new BlockPos(1, 64, 0), BlockBreathableair.block.func_176223_P());
		assertFalse(updated(new EntityLivingBase(miller) {
		}, 0.5, 0.5).func_70644_a(PotionOxygen.potion));
		// at x -0.5 the entity's column is -1, so breathable air in column -2 is beside it
		miller.func_175656_a(new BlockPos(-2, 64, 5), BlockBreathableair.block.func_176223_P());
		assertFalse(updated(new EntityLivingBase(miller) {
		}, -0.5, 5.5).func_70644_a(PotionOxygen.potion));
		// An entity at -3.4, -7.2 stands in column -4, -8, so air at -4, 65, -9 is one block up
		// and one block back in z at once.
		miller.func_175656_a(new BlockPos(-4, 65, -9), BlockBreathableair.block.func_176223_P());
		assertFalse(updated(new EntityLivingBase(miller) {
		}, -3.4, -7.2).func_70644_a(PotionOxygen.potion));
		// debugx and debugz must survive a write with func_189551_b and a read into a fresh
		// instance with func_76184_a, reading 1 each after these updates.
		NBTTagCompound saved = MineterstellarVariables.MapVariables.get(miller).func_189551_b(new NBTTagCompound());
		MineterstellarVariables.MapVariables reloaded = new MineterstellarVariables.MapVariables(MineterstellarVariables.MapVariables.DATA_NAME);
		reloaded.func_76184_a(saved);
		assertEquals(1, reloaded.debugx);
		assertEquals(1, reloaded.debugz);

		World space = new World(DimensionManager.createProviderFor(WorldSpacedim.DIMID), false);
		EntityCreeper creeper = updated(new EntityCreeper(space), 0.5, 0.5);
		// The creeper gets no effect but loses exactly 1 health from its maximum, so it is hurt
		// directly instead.
		assertFalse(creeper.func_70644_a(PotionOxygen.potion));
		assertEquals(creeper.func_110138_aP() - 1, creeper.func_110143_aJ());
		// None of these four mod mobs or the iron golem may get the effect in space; the class
		// name labels a failure.
		for (EntityLivingBase spared : List.of(new EntityTarsmob.EntityCustom(space), new EntityDrone.EntityCustom(space), new EntitySeatmob.EntityCustom(space),
				new EntitySeatmobdestroyer.EntityCustom(space), new EntityIronGolem(space)))
			assertFalse(updated(spared, 0.5, 0.5).func_70644_a(PotionOxygen.potion), spared.getClass().getName());

		// In dimension 2 and the overworld, 0, no effect is given.
		for (int dimid : new int[] { WorldEdmunds.DIMID, 0 }) {
			World world = new World(DimensionManager.createProviderFor(dimid), false);
			assertFalse(updated(new EntityLivingBase(world) {
			}, 0.5, 0.5).func_70644_a(PotionOxygen.potion), "dimension " + dimid);
		}
	}

	@Test
	void suitBodyArmourTickDrainsOrRefillsOxygen() {
		Launcher.start();
		EntityPlayer p = player(null, null, ItemSpacesuit.body);
		ItemStack body = body(p, 23995);
		body.func_77964_b(7);
		p.func_70071_h_();
		// The first tick adds 10, taking 23995 to 24005; a second tick adds nothing, so no refill
		// happens starting from 24005.
		assertEquals(24005, oxygen(body));
		// The tick also sets the shared OxygenLevelvar to 100 and copies the body's damage, 7,
		// into its tag as the string "7".
		assertEquals(100, MineterstellarVariables.OxygenLevelvar);
		assertEquals("7", body.func_77978_p().func_74779_i("mod:SuitDamageTransfer"));
		p.func_70071_h_();
		assertEquals(24005, oxygen(body));

		// Under the effect the level drains 1 per tick, from 24005 to 24004; in creative it stays.
		p.func_70690_d(new PotionEffect(PotionOxygen.potion, 100, 0, false, false));
		p.func_70071_h_();
		assertEquals(24004, oxygen(body));
		p.field_71075_bZ.field_75098_d = true;
		p.func_70071_h_();
		assertEquals(24004, oxygen(body));
	}

	/**
	 * Records every damage source that reaches LivingHurtEvent while it is registered.
	 */
	public static class Hurts {
		final List<DamageSource> sources = new ArrayList<>();

		@SubscribeEvent
		public void hurt(LivingHurtEvent event) {
			sources.add(event.getSource());
		}
	}

	@Test
	void oxygenEffectDealsAsphyxDamageUnlessTheSuitHoldsOxygen() {
		Launcher.start();
		Hurts hurts = new Hurts();
		// Unregistered in finally so the recorder does not stay on the shared event bus for later
		// tests.
		MinecraftForge.EVENT_BUS.register(hurts);
		try {
			EntityPlayer bare = player();
			bare.func_70690_d(new PotionEffect(PotionOxygen.potion, 2, 0, false, false));
			for (int i = 0; i < 3; i++)
				bare.func_70071_h_();
			// A duration-2 effect over three ticks costs the bare player 2 of 20 health, with
			// source asphyx.
			assertEquals(18, bare.func_110143_aJ());
			assertEquals("asphyx", hurts.sources.get(0).func_76355_l());
			assertTrue(hurts.sources.get(0).func_76363_c());

			EntityPlayer full = player(ItemSpacesuit.boots, ItemSpacesuit.legs, ItemSpacesuit.body, ItemSpacesuit.helmet);
			EntityPlayer empty = player(ItemSpacesuit.boots, ItemSpacesuit.legs, ItemSpacesuit.body, ItemSpacesuit.helmet);
			EntityPlayer mann = player(ItemMannupgrade.boots, ItemMannupgrade.legs, ItemMannupgrade.body, ItemMannupgrade.helmet);
			EntityPlayer masked = player(null, null, ItemSpacesuit.body, ItemOpenmask.helmet);
			body(full, 100);
			body(empty, 0);
			body(mann, 500);
			body(masked, 100);
			masked.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemEmergencyoxygen.block));
			// full and empty differ only in stored oxygen, 100 against 0; masked wears an open
			// mask with 100 in the body and holds ItemEmergencyoxygen in the off hand.
			for (EntityPlayer p : List.of(full, empty, mann, masked)) {
				p.func_70690_d(new PotionEffect(PotionOxygen.potion, 5, 0, false, false));
				p.func_70071_h_();
			}
			assertEquals(20, full.func_110143_aJ());
			// Only the suit holding 0 oxygen lets damage through, losing 1 health in one tick; the
			// other three keep all 20.
			assertEquals(19, empty.func_110143_aJ());
			assertEquals(20, mann.func_110143_aJ());
			assertEquals(20, masked.func_110143_aJ());
		} finally {
			MinecraftForge.EVENT_BUS.unregister(hurts);
		}
	}

	@Test
	void hudShowsOxygenLevelOnlyForASuitOnThePostHelmetPass() {
		Launcher.start();
		Minecraft mc = Minecraft.func_71410_x();
		ScaledResolution res = new ScaledResolution(mc);
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(0, res);
		List<FontRenderer.Drawn> drawn = mc.field_71466_p.drawn;
		// The HUD text is built from this shared value, not the suit's tag; the expected string
		// uses 42.0, so it prints with one decimal.
		MineterstellarVariables.OxygenLevelvar = 42;

		mc.field_71439_g = player(null, null, ItemSpacesuit.body, ItemSpacesuit.helmet);
		drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(parent, RenderGameOverlayEvent.ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, RenderGameOverlayEvent.ElementType.ALL));
		// Only the Post pass for HELMET draws, so the Pre HELMET and Post ALL passes must leave
		// nothing.
		assertTrue(drawn.isEmpty());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, RenderGameOverlayEvent.ElementType.HELMET));
		// The text is placed relative to the scaled screen centre, 207 to the left and 117 up,
		// with colour -1.
		assertEquals(List.of(new FontRenderer.Drawn("O2 level: " + 42.0 + "%", res.func_78326_a() / 2 - 207, res.func_78328_b() / 2 - 117, -1)), drawn);

		// An open mask over a suit body, or no armour at all, shows no level.
		for (EntityPlayer p : List.of(player(null, null, ItemSpacesuit.body, ItemOpenmask.helmet), player())) {
			mc.field_71439_g = p;
			drawn.clear();
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, RenderGameOverlayEvent.ElementType.HELMET));
			assertTrue(drawn.isEmpty());
		}
	}

	@Test
	void oreNamesHoldTheSuitPieces() {
		Launcher.start();
		// Lists compare in order, so these pin the registration order as well as the members: four
		// bodies under OxygenLevel and 24 pieces under SuitDamageTransfer.
		assertEquals(List.of(ItemSpacesuit.body, ItemUpgradedsuit.body, ItemMannsuit.body, ItemMannupgrade.body),
				OreDictionary.getOres("OxygenLevel").stream().map(ItemStack::func_77973_b).toList());
		assertEquals(List.of(ItemSpacesuit.helmet, ItemSpacesuit.body, ItemSpacesuit.legs, ItemSpacesuit.boots, ItemOpenmask.helmet, ItemUpgradedsuit.helmet,
				ItemUpgradedsuit.body, ItemUpgradedsuit.legs, ItemBrokensuit.helmet, ItemBrokenmask.helmet, ItemBrokenupgraded.helmet, ItemBrokenupgradedmask.helmet,
				ItemMannsuit.helmet, ItemMannsuit.body, ItemMannsuit.legs, ItemMannsuit.boots, ItemMannopen.helmet, ItemMannupgrade.helmet, ItemMannupgrade.body,
				ItemMannopenupgrade.helmet, ItemMannbroke.helmet, ItemMannbrokeopen.helmet, ItemMannbrokeupgrade.helmet, ItemMannbrokeopenupgrade.helmet),
				OreDictionary.getOres("SuitDamageTransfer").stream().map(ItemStack::func_77973_b).toList());
	}
}
