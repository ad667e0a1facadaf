/*
 * Tests the TARS mob, the wave mob and the registration of the drone and seat entities, each test
 * in a fresh stubbed world. tasks() turns an AI task list into "priority SimpleClassName" strings,
 * and value() reads an attribute's current value, so both can be compared directly with literals.
 * The TARS test goes through its attributes, melee hit, AI order, damage immunities, riding,
 * ranged shot, drop and renderer. The wave test checks that it loses gravity, which damage it
 * refuses, its attack targets and its attributes. The last test checks that three entity classes
 * can be built from the registry and that no two mod entities share an id.
 */
package net.mcreator.mineterstellar.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mineterstellar.block.BlockTARS;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;

class MobsTest {
	private static List<String> tasks(EntityAITasks list) {
		// Entries keep the order they were added in, not the priority order. That is why "1
		// EntityAIAttackRanged" comes last in the expected TARS list.
		return list.field_75782_a.stream().map(e -> e.field_75731_b + " " + e.field_75733_a.getClass().getSimpleName()).toList();
	}

	private static double value(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/** The damage sources both mobs refuse: an arrow's, a thrown potion's, cactus and drowning. */
	private static List<DamageSource> refusedByBoth(World world, EntityPlayer player) {
		return List.of(DamageSource.func_76353_a(new EntityTippedArrow(world), player), DamageSource.func_76354_b(new EntityPotion(world), player),
				DamageSource.field_76367_g, DamageSource.field_76369_e);
	}

	@Test
	void tars() {
		Launcher.start();
		World world = new World(new WorldProviderSurface(), false);
		EntityPlayer player = new EntityPlayer(world);
		EntityTarsmob.EntityCustom tars = new EntityTarsmob.EntityCustom(world);
		world.func_72838_d(tars);

		// In order: armour 6, movement speed 0.3, max health 30 (and current health 30), attack
		// damage 3.
		assertEquals(6, value(tars, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.3, value(tars, SharedMonsterAttributes.field_111263_d));
		assertEquals(30, value(tars, SharedMonsterAttributes.field_111267_a));
		assertEquals(30f, tars.func_110143_aJ());
		assertEquals(3, value(tars, SharedMonsterAttributes.field_111264_e));
		EntityPlayer hit = new EntityPlayer(world);
		// A melee hit must land and leave the freshly made player at 17 health.
		assertTrue(tars.func_70652_k(hit));
		assertEquals(17f, hit.func_110143_aJ());

		assertEquals(List.of("1 EntityAIOpenDoor", "2 EntityAIOpenDoor", "4 EntityAIAttackMelee", "6 EntityAITempt", "7 EntityAIFollow", "8 EntityAIAvoidEntity",
				"9 EntityAIWatchClosest", "10 EntityAIWatchClosest", "11 EntityAIWander", "12 EntityAISwimming", "13 EntityAILookIdle", "1 EntityAIAttackRanged"),
				tasks(tars.field_70714_bg));
		// Target tasks form their own list, separate from the goal list above.
		assertEquals(List.of("3 EntityAIHurtByTarget", "5 EntityAINearestAttackableTarget"), tasks(tars.field_70715_bh));

		// Each refused source must return false, and health stays at 30.
		for (DamageSource source : refusedByBoth(world, player))
			assertFalse(tars.func_70097_a(source, 2), source.func_76355_l());
		assertEquals(30f, tars.func_110143_aJ());
		// Generic damage does land: the full 2 points, taking health from 30 to 28.
		assertTrue(tars.func_70097_a(DamageSource.field_76377_j, 2));
		assertEquals(28f, tars.func_110143_aJ());

		tars.func_70107_b(0.5, 64, 0.5);
		// Right-clicking with the main hand mounts the player, who becomes TARS's only passenger.
		assertTrue(tars.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(tars, player.func_184187_bx());
		assertEquals(List.of(player), tars.func_184188_bt());

		EntityPlayer target = new EntityPlayer(world);
		// Relative to TARS at 0.5, 64, 0.5, the target is 6 blocks along x and 8 along z.
		target.func_70107_b(6.5, 64, 8.5);
		tars.func_82196_d(target, 1f);
		EntityTarsmob.EntityArrowCustom shot = (EntityTarsmob.EntityArrowCustom) world.field_72996_f.stream()
				.filter(e -> e instanceof EntityTarsmob.EntityArrowCustom).findFirst().orElseThrow();
		assertSame(tars, shot.field_70250_c);
		// A motion ratio of 6/8 between x and z means the shot is aimed straight at the target on
		// the horizontal. Positive motionY means it is lobbed upward.
		assertEquals(6.0 / 8.0, shot.field_70159_w / shot.field_70179_y, 1e-9);
		assertTrue(shot.field_70179_y > 0 && shot.field_70181_x > 0);

		// TARS drops the TARS block's item and never despawns.
		assertSame(Item.func_150898_a(BlockTARS.block), tars.func_146068_u());
		assertFalse(tars.func_70692_ba());
		assertInstanceOf(EntityTarsmob.ModelTARS.class,
				((RenderLivingBase<?>) RenderingRegistry.renderers.get(EntityTarsmob.EntityCustom.class)).func_177087_b());
	}

	@Test
	void wave() {
		Launcher.start();
		World world = new World(new WorldProviderSurface(), false);
		EntityPlayer player = new EntityPlayer(world);
		EntityWave.EntityCustom wave = new EntityWave.EntityCustom(world);
		world.func_72838_d(wave);

		// One update must leave the wave with gravity switched off.
		wave.func_70071_h_();
		assertTrue(wave.func_189652_ae());

		List<DamageSource> refused = new java.util.ArrayList<>(refusedByBoth(world, player));
		// The wave also refuses fall and lightning damage, beyond what both mobs refuse.
		refused.addAll(List.of(DamageSource.field_76379_h, DamageSource.field_180137_b));
		for (DamageSource source : refused)
			assertFalse(wave.func_70097_a(source, 0.5f), source.func_76355_l());
		// With max health 1, generic damage of 0.5 leaves 0.5.
		assertTrue(wave.func_70097_a(DamageSource.field_76377_j, 0.5f));
		assertEquals(0.5f, wave.func_110143_aJ());

		// The list keeps only the nearest-attackable-target tasks and pairs each priority with its
		// target class. TARS comes at priority 2 and players at 3.
		List<String> targets = wave.field_70715_bh.field_75782_a.stream().filter(e -> e.field_75733_a instanceof EntityAINearestAttackableTarget)
				.map(e -> e.field_75731_b + " " + ((EntityAINearestAttackableTarget) e.field_75733_a).field_75307_b.getName()).toList();
		assertEquals(List.of("2 " + EntityTarsmob.EntityCustom.class.getName(), "3 " + EntityPlayer.class.getName()), targets);

		assertEquals(0, value(wave, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.3, value(wave, SharedMonsterAttributes.field_111263_d));
		assertEquals(1, value(wave, SharedMonsterAttributes.field_111267_a));
		assertEquals(3, value(wave, SharedMonsterAttributes.field_111264_e));
		// The last value is the flying speed, at 0.3.
		assertEquals(0.3, value(wave, SharedMonsterAttributes.field_193334_e));
		assertInstanceOf(EntityWave.Modelwave.class,
				((RenderLivingBase<?>) RenderingRegistry.renderers.get(EntityWave.EntityCustom.class)).func_177087_b());
	}

	@Test
	void droneAndSeatsAreRegistered() throws ReflectiveOperationException {
		Launcher.start();
		World world = new World(new WorldProviderSurface(), false);
		List<Class<?>> classes = List.of(EntityDrone.EntityCustom.class, EntitySeatmob.EntityCustom.class, EntitySeatmobdestroyer.EntityCustom.class);
		List<String> names = List.of("drone", "seatmob", "seatmobdestroyer");
		for (int i = 0; i < names.size(); i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mineterstellar", names.get(i)));
			assertSame(classes.get(i), entry.getEntityClass());
			// Each class must have a public constructor taking a World, or getConstructor throws,
			// which is why the method declares ReflectiveOperationException.
			Entity entity = entry.getEntityClass().getConstructor(World.class).newInstance(world);
			assertInstanceOf(EntityLivingBase.class, entity);
		}
		// Every mod-namespace entity entry is collected, so a clash between any two of them fails
		// the size check.
		List<Integer> ids = ForgeRegistries.ENTITIES.getValuesCollection().stream()
				.filter(e -> e.getRegistryName().func_110624_b().equals("mineterstellar")).map(EntityEntry::getId).toList();
		assertEquals(ids.size(), new HashSet<>(ids).size(), "entity ids " + ids);
	}
}
