/*
 * Applies a per-dimension gravity figure, where 100 is normal, to living entities and scales one
 * damage type to match. On every living update, entityLivingEvent packs the entity and its world
 * into a map for executeProcedure. That method looks up the figure for the world's dimension,
 * stores it in the shared static field, and adjusts vertical motion so the net pull scales with
 * it. A figure of 0 instead cancels the tick's drag and gravity. Both handlers receive events only
 * after preInit registers the instance on the Forge event bus.
 */
package net.mcreator.mineterstellar.procedure;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.world.WorldEdmunds;
import net.mcreator.mineterstellar.world.WorldMannplanet;
import net.mcreator.mineterstellar.world.WorldMillerplanet;
import net.mcreator.mineterstellar.world.WorldSpacedim;
import net.mcreator.mineterstellar.world.WorldTesseract;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsMineterstellar.ModElement.Tag
public class ProcedureGravityModifier extends ElementsMineterstellar.ModElement {
	public ProcedureGravityModifier(ElementsMineterstellar instance) {
		super(instance, 331);
	}

	/**
	 * This single static value is shared by all entities and worlds. Each living update overwrites
	 * it; onEntityDamaged works out the hurt entity's own value.
	 */
	public static double gravity = 0;

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GravityModifier!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GravityModifier!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// localgrav differs from gravity only in water or lava, where it is clamped to the range
		// 80 to 120.
		double localgrav = 0;
		// This dimension table must stay in step with the one in onEntityDamaged. Any dimension
		// not listed gets 100.
		if (world.field_73011_w.getDimension() == WorldMillerplanet.DIMID) {
			gravity = 130;
		} else if (world.field_73011_w.getDimension() == WorldMannplanet.DIMID) {
			gravity = 80;
		} else if (world.field_73011_w.getDimension() == WorldEdmunds.DIMID) {
			gravity = 110;
		} else if (world.field_73011_w.getDimension() == WorldTesseract.DIMID || world.field_73011_w.getDimension() == WorldSpacedim.DIMID) {
			gravity = 0;
		} else {
			gravity = 100;
		}
		if (gravity == 0) {
			// cancel the vanilla drag and gravity applied each tick
			if (entity instanceof EntityPlayer) {
				// Players with the flying capability set keep their motion untouched here.
				if (!((EntityPlayer) entity).field_71075_bZ.field_75100_b) {
					// The two key bindings change the zero-gravity result by -0.02 or +0.02, for the
					// client's own player alone (the keys are the client's). When neither is pressed,
					// the entity keeps its previous value.
					boolean ownplayer = world.field_72995_K && entity == Minecraft.func_71410_x().field_71439_g;
					if (ownplayer && Minecraft.func_71410_x().field_71474_y.field_74311_E.func_151470_d()) {
						entity.field_70159_w /= 0.91;
						entity.field_70181_x = entity.field_70181_x / 0.98 + 0.08 - 0.02;
						entity.field_70179_y /= 0.91;
					} else if (ownplayer && Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151470_d()) {
						entity.field_70159_w /= 0.91;
						entity.field_70181_x = entity.field_70181_x / 0.98 + 0.08 + 0.02;
						entity.field_70179_y /= 0.91;
					} else {
						entity.field_70159_w /= 0.91;
						entity.field_70181_x = entity.field_70181_x / 0.98 + 0.08;
						entity.field_70179_y /= 0.91;
					}
				}
			} else {
				entity.field_70159_w /= 0.91;
				entity.field_70181_x = entity.field_70181_x / 0.98 + 0.08;
				entity.field_70179_y /= 0.91;
			}
			// Fall distance is reset for every entity in zero gravity, flying players included, so
			// none builds up there.
			entity.field_70143_R = 0;
		} else {
			// Example: in a gravity-130 dimension a swimming entity uses 120, while an 80 stays
			// 80. The clamp never sees 0, because that case was handled above.
			if (entity.func_70090_H() || entity.func_180799_ab()) {
				if (gravity < 80) {
					localgrav = 80;
				} else if (gravity > 120) {
					localgrav = 120;
				} else {
					localgrav = gravity;
				}
			} else {
				localgrav = gravity;
			}
			if (entity instanceof EntityPlayer) {
				if (!((EntityPlayer) entity).field_71075_bZ.field_75100_b) {
					// The net change to vertical speed is (0.08 - 0.0008*localgrav)*0.98. At 100
					// this is 0, so speed is unchanged; 130 subtracts 0.02352 per update, and 80
					// adds 0.01568.
					entity.field_70181_x = (entity.field_70181_x / 0.98 + 0.08 - 0.0008 * localgrav) * 0.98;
				}
			} else {
				// Non-player entities get the same adjustment, with no flying exemption.
				entity.field_70181_x = (entity.field_70181_x / 0.98 + 0.08 - 0.0008 * localgrav) * 0.98;
			}
		}
	}

	@SubscribeEvent
	public void entityLivingEvent(LivingEvent.LivingUpdateEvent event) {
		// Fires for each living entity on every update, on the client and server sides alike. As a
		// result, the static gravity field holds the value for whichever entity updated last.
		Entity entity = event.getEntity();
		World world = entity.field_70170_p;
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@SubscribeEvent
	public void onEntityDamaged(LivingHurtEvent event) {
		if (event.getSource().field_76373_n.equals(DamageSource.field_76379_h.field_76373_n)) {
			// Only damage whose type name equals that of DamageSource.field_76379_h is scaled, by the
			// hurt entity's own dimension's gravity/100. So 130 gives 1.3x and 80 gives 0.8x.
			int dim = event.getEntity().field_70170_p.field_73011_w.getDimension();
			double fallgravity = dim == WorldMillerplanet.DIMID ? 130 : dim == WorldMannplanet.DIMID ? 80 : dim == WorldEdmunds.DIMID ? 110
					: dim == WorldTesseract.DIMID || dim == WorldSpacedim.DIMID ? 0 : 100;
			// In the two zero-gravity dimensions the factor is 0, which removes this damage
			// entirely; unlisted dimensions use a factor of 1.
			event.setAmount(event.getAmount() * (float) (fallgravity / 100));
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, none of the @SubscribeEvent handlers in this class would
		// receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
