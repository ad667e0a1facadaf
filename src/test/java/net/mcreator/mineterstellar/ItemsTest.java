/*
 * Checks several mod items after Launcher.start has run once before all tests. The items covered
 * are the knife as a crafting container, the limestone piece as a thrown projectile under the
 * ammunition, creative and infinity rules, two foods, a music disc with its tooltip and lang
 * entry, a fuel value and the armour materials of the broken and Mann helmets. Tests build their
 * own World and EntityPlayerMP objects and read back spawned entities, played sounds, stack counts
 * and damage. stderrOf is used where a procedure runs, and an empty capture is asserted.
 */
package net.mcreator.mineterstellar;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineterstellar.item.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launcher.Launcher;

class ItemsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/** Runs the action and gives what it printed on standard error. */
	private static String stderrOf(Runnable action) {
		// The previous stream is kept so finally can restore it even when the action throws;
		// otherwise later output would keep going into this buffer.
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}

	@Test
	void knifeStaysInTheCraftingGrid() {
		Item knife = ItemKnife.block;
		assertEquals(1, knife.func_77639_j());
		// getContainerItem handing back a stack of the knife itself is what leaves a knife in the
		// grid after crafting with it.
		assertSame(knife, knife.getContainerItem(new ItemStack(knife)).func_77973_b());
		assertEquals(20, knife.func_77626_a(new ItemStack(knife)));
	}

	/** A player at (10.7, 64, -3.2) holding a limestone piece in the off hand draws and releases it. */
	private static EntityPlayerMP shoot(World world, boolean creative, ItemStack used, ItemStack ammo) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(10.7, 64, -3.2);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, used);
		// Slot 5 of field_70462_a holds the ammunition, apart from the off-hand stack being used.
		player.field_71071_by.field_70462_a.set(5, ammo);
		// Use must give SUCCESS even with no ammunition; whether anything is thrown is decided
		// when func_184597_cx releases it.
		assertEquals(EnumActionResult.SUCCESS, ItemLimestonepiece.block.func_77659_a(world, player, EnumHand.OFF_HAND).func_188397_a());
		assertSame(used, player.func_184607_cu());
		player.func_184597_cx();
		return player;
	}

	@Test
	void limestonePieceIsThrownWithAmmunitionOrInCreative() {
		Item piece = ItemLimestonepiece.block;
		World world = new World(new WorldProviderSurface(), false);
		ItemStack used = new ItemStack(piece), ammo = new ItemStack(piece, 3);
		shoot(world, false, used, ammo);
		assertEquals(1, world.field_72996_f.size());
		ItemLimestonepiece.EntityArrowCustom shot = (ItemLimestonepiece.EntityArrowCustom) world.field_72996_f.get(0);
		// The launch speed, taken as the length of the motion vector, must be 2.0 within 1e-6.
		assertEquals(2.0, Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x + shot.field_70179_y * shot.field_70179_y), 1e-6);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		// The first throw adds one damage to both the held piece and the ammunition while the
		// ammunition count stays 3, so ammunition is worn rather than used up.
		assertEquals(1, used.func_77952_i());
		assertEquals(1, ammo.func_77952_i());
		assertEquals(3, ammo.func_190916_E());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("entity.egg.throw"), sound.sound().func_187503_a());
		// A player at 10.7, 64, -3.2 gives a sound at 10.0, 64.0, -3.0: -3.2 becomes -3, so the
		// coordinates are cut toward zero, where flooring would give -4.
		assertEquals(List.of(10.0, 64.0, -3.0), List.of(sound.x(), sound.y(), sound.z()));

		// The projectile's tick runs its procedure with every dependency; once in the ground it is removed.
		assertEquals("", stderrOf(shot::func_70071_h_));
		assertTrue(world.field_72996_f.contains(shot));
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertFalse(world.field_72996_f.contains(shot));
		// The ammunition, damaged by now, is found again for the next throw.
		shoot(world, false, used, ammo);
		// Ammunition damage grows by one per throw, from 1 to 2.
		assertEquals(2, ammo.func_77952_i());

		// No limestone in the main inventory, survival: nothing happens.
		World empty = new World(new WorldProviderSurface(), false);
		ItemStack lone = new ItemStack(piece);
		// Slot 5 gets the empty stack, so no ammunition is found for the survival throw.
		shoot(empty, false, lone, ItemStack.field_190927_a);
		assertTrue(empty.field_72996_f.isEmpty());
		assertTrue(empty.playedSounds.isEmpty());
		assertEquals(0, lone.func_77952_i());

		// Creative: fired without ammunition, nothing worn, creative-only pickup.
		World creative = new World(new WorldProviderSurface(), false);
		// The failed survival throw left lone at damage 0, so the creative throw starts from 0 as
		// well.
		shoot(creative, true, lone, ItemStack.field_190927_a);
		assertEquals(1, creative.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) creative.field_72996_f.get(0)).field_70251_a);
		assertEquals(0, lone.func_77952_i());

		// Survival with infinity and no ammunition: thrown all the same, and nothing is taken.
		World infinity = new World(new WorldProviderSurface(), false);
		ItemStack enchanted = new ItemStack(piece);
		enchanted.func_77966_a(Enchantments.field_185312_x, 1);
		shoot(infinity, false, enchanted, ItemStack.field_190927_a);
		assertEquals(1, infinity.field_72996_f.size());
		assertEquals(1, enchanted.func_190916_E());
	}

	@Test
	void cornSouffleIsEaten() {
		Item souffle = ItemCornsouffle.block;
		assertEquals(16, souffle.func_77639_j());
		assertEquals(45, souffle.func_77626_a(new ItemStack(souffle)));
		EntityPlayer player = new EntityPlayerMP(new World(new WorldProviderSurface(), false));
		// Food 5 and saturation 0 leave room for the whole gain to show.
		player.func_71024_bL().func_75114_a(5);
		player.func_71024_bL().func_75119_b(0);
		ItemStack stack = new ItemStack(souffle, 16);
		souffle.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		// Expected results are food 5 + 10 = 15 and saturation 0 + 10 × 0.6 × 2 = 12, and the
		// stack drops from 16 to 15.
		assertEquals(10 * 0.6f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(15, stack.func_190916_E());
	}

	@Test
	void cryopillsAreEdibleWhenFullAndRunTheirProcedure() {
		World world = new World(new WorldProviderSurface(), false);
		EntityPlayer player = new EntityPlayerMP(world);
		ItemStack pills = new ItemStack(ItemCryopills.block, 4);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCornsouffle.block));
		// A new player starts with a full food bar, so the ordinary food gives FAIL while the
		// pills give SUCCESS.
		assertEquals(EnumActionResult.FAIL, ItemCornsouffle.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, pills);
		assertEquals(EnumActionResult.SUCCESS, ItemCryopills.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());

		player.func_71024_bL().func_75114_a(5);
		assertEquals("", stderrOf(() -> ItemCryopills.block.func_77654_b(pills, world, player)));
		// Eating raises food by one point, from 5 to 6, and takes one pill from the stack of 4.
		assertEquals(6, player.func_71024_bL().func_75116_a());
		assertEquals(3, pills.func_190916_E());
	}

	@Test
	void musicDiscPlaysItsRecordAndListsTwoLines() throws java.io.IOException {
		ItemRecord disc = (ItemRecord) ItemBrandspoeme.block;
		// The sound is found in the mod's sound map under record.brandpoeme, spelled without the s
		// of the item name; the test pins both spellings as they stand.
		assertSame(ElementsMineterstellar.sounds.get(new ResourceLocation("mineterstellar:record.brandpoeme")), disc.func_185075_h());
		assertEquals(new ResourceLocation("mineterstellar:record.brandpoeme"), disc.func_185075_h().func_187503_a());
		List<String> lines = new ArrayList<>();
		disc.func_77624_a(new ItemStack(disc), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(List.of("item.record.brandspoeme.desc", "By Dylan Thomas", "with the voice of Michael Caine."), lines);
		java.util.Properties lang = new java.util.Properties();
		// A missing lang resource makes in null, and load then throws, which fails the test.
		try (java.io.InputStream in = ItemsTest.class.getResourceAsStream("/assets/mineterstellar/lang/en_us.lang")) {
			lang.load(in);
		}
		assertEquals("Brandspoeme", lang.getProperty(lines.get(0)));
	}

	@Test
	void ammoBallBurns1600Ticks() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ItemAmmoball.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemKnife.block)));
	}

	@Test
	void brokenAndMannHelmetsAreHeadArmour() {
		List<Item> helmets = List.of(ItemBrokenmask.helmet, ItemBrokensuit.helmet, ItemBrokenupgraded.helmet, ItemBrokenupgradedmask.helmet,
				ItemMannbroke.helmet, ItemMannbrokeopen.helmet, ItemMannbrokeopenupgrade.helmet, ItemMannbrokeupgrade.helmet);
		List<ItemArmor.ArmorMaterial> materials = new ArrayList<>();
		for (Item item : helmets) {
			ItemArmor helmet = (ItemArmor) item;
			ItemArmor.ArmorMaterial material = helmet.func_82812_d();
			assertEquals(EntityEquipmentSlot.HEAD, helmet.func_185083_B_());
			assertEquals(List.of(2, 5, 6, 2), List.of(material.func_78044_b(EntityEquipmentSlot.FEET), material.func_78044_b(EntityEquipmentSlot.LEGS),
					material.func_78044_b(EntityEquipmentSlot.CHEST), material.func_78044_b(EntityEquipmentSlot.HEAD)));
			// 11 × 25 = 275: the head slot's factor of 11 times the material's factor of 25.
			assertEquals(11 * 25, material.func_78046_a(EntityEquipmentSlot.HEAD));
			assertNull(helmet.func_77640_w());
			// Each helmet must bring its own material; two helmets sharing one would fail here.
			assertFalse(materials.contains(material));
			materials.add(material);
		}
	}
}
