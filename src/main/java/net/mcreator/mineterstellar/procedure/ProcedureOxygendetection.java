/*
 * Each tick, gives the oxygen effect to living entities that have no breathable air around them,
 * in worlds whose biome at block (0,0,0) is one of four named biomes. Once preInit registers this
 * object, Forge calls entityLivingEvent on each living update. The handler packs the entity, its
 * world and its truncated coordinates into a map and passes the map to executeProcedure. The
 * procedure writes per-axis offsets into the world's shared map variables and reads them back to
 * pick a block column. It then tests ten blocks, the biome and the entity's type before it acts.
 */
package net.mcreator.mineterstellar.procedure;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.MineterstellarVariables;
import net.mcreator.mineterstellar.block.BlockBreathableair;
import net.mcreator.mineterstellar.entity.EntityDrone;
import net.mcreator.mineterstellar.entity.EntitySeatmob;
import net.mcreator.mineterstellar.entity.EntitySeatmobdestroyer;
import net.mcreator.mineterstellar.entity.EntityTarsmob;
import net.mcreator.mineterstellar.potion.PotionOxygen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Keeps no state of its own; the only state it touches is debugx and debugz in the world's map
 * variables.
 */
@ElementsMineterstellar.ModElement.Tag
public class ProcedureOxygendetection extends ElementsMineterstellar.ModElement {
	public ProcedureOxygendetection(ElementsMineterstellar instance) {
		super(instance, 109);
	}

	/**
	 * Needs entity, x, z and world in the map. x and z must be Integers holding the entity's
	 * coordinates truncated toward zero, because they serve only to detect a negative position
	 * that is not whole.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key or a null value is logged to stderr and ends the check, so nothing is
		// applied on that tick.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Oxygendetection!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Oxygendetection!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Oxygendetection!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Oxygendetection!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes through Integer, so a boxed value of any other type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Shift by one block where the position lies below its truncated x (a negative position
		// that is not whole), since the int casts below truncate toward zero
		if (x > entity.field_70165_t) {
			// debugx and debugz are shared by every entity in this world and rewritten on each
			// call, so they hold only for the current check. Example: x of -3.4 becomes -4.4,
			// which casts to block -4, and -0.5 becomes -1.5, which casts to block -1.
			MineterstellarVariables.MapVariables.get(world).debugx = 1;
			// syncData runs after each write. Both offsets must be set before the block checks
			// below read them back.
			MineterstellarVariables.MapVariables.get(world).syncData(world);
		} else {
			MineterstellarVariables.MapVariables.get(world).debugx = 0;
			MineterstellarVariables.MapVariables.get(world).syncData(world);
		}
		// Same rule on the z axis: for a z position of -0.2 the passed z is 0, which is greater,
		// so debugz becomes 1 and the column uses block -1 instead of 0.
		if (z > entity.field_70161_v) {
			MineterstellarVariables.MapVariables.get(world).debugz = 1;
			MineterstellarVariables.MapVariables.get(world).syncData(world);
		} else {
			MineterstellarVariables.MapVariables.get(world).debugz = 0;
			MineterstellarVariables.MapVariables.get(world).syncData(world);
		}
		// None of the ten blocks may be breathable air: the entity's own column and the four
		// columns beside it on x and z, each at foot height and one block above. Blocks are
		// compared rather than states, so any state of the breathable air block counts. Example:
		// at (2.7, 64.0, 5.1) the columns are x 1, 2 and 3 at z 5, plus z 4 and 6 at x 2, each in
		// rows 64 and 65. The biome is read at (0,0,0), so it depends on the world, not on where
		// the entity stands. Iron golems and the four listed custom entity types never pass this
		// test.
		if ((world.func_180495_p(new BlockPos((int) ((entity.field_70165_t) - MineterstellarVariables.MapVariables.get(world).debugx), (int) (entity.field_70163_u),
				(int) ((entity.field_70161_v) - MineterstellarVariables.MapVariables.get(world).debugz)))).func_177230_c() != BlockBreathableair.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(
						new BlockPos((int) ((entity.field_70165_t) - MineterstellarVariables.MapVariables.get(world).debugx), (int) ((entity.field_70163_u) + 1),
								(int) ((entity.field_70161_v) - MineterstellarVariables.MapVariables.get(world).debugz)))).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c()
				&& (world.func_180495_p(
						new BlockPos((int) ((entity.field_70165_t) + 1 - MineterstellarVariables.MapVariables.get(world).debugx), (int) (entity.field_70163_u),
								(int) ((entity.field_70161_v) - MineterstellarVariables.MapVariables.get(world).debugz)))).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c()
				&& (world.func_180495_p(
						new BlockPos((int) ((entity.field_70165_t) + 1 - MineterstellarVariables.MapVariables.get(world).debugx), (int) ((entity.field_70163_u) + 1),
								(int) ((entity.field_70161_v) - MineterstellarVariables.MapVariables.get(world).debugz)))).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c()
				&& (world.func_180495_p(
						new BlockPos((int) ((entity.field_70165_t) - 1 - MineterstellarVariables.MapVariables.get(world).debugx), (int) (entity.field_70163_u),
								(int) ((entity.field_70161_v) - MineterstellarVariables.MapVariables.get(world).debugz)))).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c()
				&& (world.func_180495_p(
						new BlockPos((int) ((entity.field_70165_t) - 1 - MineterstellarVariables.MapVariables.get(world).debugx), (int) ((entity.field_70163_u) + 1),
								(int) ((entity.field_70161_v) - MineterstellarVariables.MapVariables.get(world).debugz)))).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c()
				&& (world.func_180495_p(
						new BlockPos((int) ((entity.field_70165_t) - MineterstellarVariables.MapVariables.get(world).debugx), (int) (entity.field_70163_u),
								(int) ((entity.field_70161_v) + 1 - MineterstellarVariables.MapVariables.get(world).debugz)))).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c()
				&& (world.func_180495_p(
						new BlockPos((int) ((entity.field_70165_t) - MineterstellarVariables.MapVariables.get(world).debugx), (int) ((entity.field_70163_u) + 1),
								(int) ((entity.field_70161_v) + 1 - MineterstellarVariables.MapVariables.get(world).debugz)))).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c()
				&& (world.func_180495_p(
						new BlockPos((int) ((entity.field_70165_t) - MineterstellarVariables.MapVariables.get(world).debugx), (int) (entity.field_70163_u),
								(int) ((entity.field_70161_v) - 1 - MineterstellarVariables.MapVariables.get(world).debugz)))).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c()
				&& (world.func_180495_p(
						new BlockPos((int) ((entity.field_70165_t) - MineterstellarVariables.MapVariables.get(world).debugx), (int) ((entity.field_70163_u) + 1),
								(int) ((entity.field_70161_v) - 1 - MineterstellarVariables.MapVariables.get(world).debugz)))).func_177230_c() != BlockBreathableair.block
										.func_176223_P().func_177230_c()
				&& (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(0, 0, 0)))).equals(new ResourceLocation("mineterstellar:millerocean")))
						|| ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(0, 0, 0))))
								.equals(new ResourceLocation("mineterstellar:mannplains")))
						|| ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(0, 0, 0))))
								.equals(new ResourceLocation("mineterstellar:fourthdimension")))
						|| ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(0, 0, 0))))
								.equals(new ResourceLocation("mineterstellar:space"))))
				&& !(entity instanceof EntitySeatmob.EntityCustom) && !(entity instanceof EntitySeatmobdestroyer.EntityCustom)
				&& !(entity instanceof EntityDrone.EntityCustom) && !(entity instanceof EntityIronGolem) && !(entity instanceof EntityTarsmob.EntityCustom)) {
			// The guard is needed because executeProcedure accepts any Entity, and only an
			// EntityLivingBase can receive the effect.
			if (entity instanceof EntityLivingBase) {
				// Creepers get no potion; ProcedureOxygenOnPotionActiveTick runs directly with
				// only the entity in its map. Every other living entity gets the oxygen effect for
				// 2 ticks at amplifier 0, not ambient and without particles. Because this runs on
				// every update, the effect is renewed while the conditions hold and ends within
				// two ticks once they fail.
				if (entity instanceof EntityCreeper) {
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureOxygenOnPotionActiveTick.executeProcedure($_dependencies);
					}
				} else {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionOxygen.potion, 2, 0, false, false));
				}
			}
		}
	}

	/**
	 * Runs for every living entity on each of its update ticks. The world passed on is the
	 * entity's own world.
	 */
	@SubscribeEvent
	public void entityLivingEvent(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntity();
		World world = entity.field_70170_p;
		// These casts truncate toward zero, so x and z are 0 for positions between -1 and 0; the
		// procedure compares them with the position.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		$_dependencies.put("entity", entity);
		$_dependencies.put("event", event);
		executeProcedure($_dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration entityLivingEvent is never called, so the procedure never runs
		// from the event.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
