/*
 * Checks an entity's four armor slots and both hands against the spacesuit, upgraded suit and
 * emergency oxygen items, then either damages the entity by 2 or, for a player that passes, calls
 * func_71023_q with 0. executeProcedure is the only entry point and reads all its input from the
 * dependency map. The constructor registers the element with the shared ElementsMineterstellar
 * instance.
 */
package net.mcreator.mineterstellar.procedure;

import java.util.HashMap;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.item.ItemEmergencyoxygen;
import net.mcreator.mineterstellar.item.ItemSpacesuit;
import net.mcreator.mineterstellar.item.ItemUpgradedsuit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@ElementsMineterstellar.ModElement.Tag
public class ProcedureOxygenmobscan extends ElementsMineterstellar.ModElement {
	public ProcedureOxygenmobscan(ElementsMineterstellar instance) {
		super(instance, 146);
	}

	/**
	 * The map must carry an Entity under the key "entity"; any other keys are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns, so nothing is damaged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Oxygenmobscan!");
			return;
		}
		// A non-Entity value under this key would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Damage when any suit piece is missing, unless emergency oxygen is held without a suit helmet
		if ((((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSpacesuit.boots, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemUpgradedsuit.boots, 1).func_77973_b())
				|| ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSpacesuit.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemUpgradedsuit.legs, 1).func_77973_b())
				|| ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSpacesuit.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemUpgradedsuit.body, 1).func_77973_b())
				|| ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSpacesuit.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemUpgradedsuit.helmet, 1).func_77973_b()))
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemEmergencyoxygen.block, 1).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemEmergencyoxygen.block, 1).func_77973_b())
						|| (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemUpgradedsuit.helmet, 1).func_77973_b()
								|| (entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpacesuit.helmet, 1)
												.func_77973_b())) {
			// Each armor slot (0 boots to 3 helmet) passes if it holds either suit's piece.
			// Non-players read every slot as empty, so they always fail that part. Example: a
			// player in spacesuit boots, legs and body with no helmet fails only slot 3; holding
			// emergency oxygen in the off-hand then avoids damage. With empty hands, the same
			// player takes 2 damage. Oxygen cannot help once a suit helmet is worn, because then
			// the failing slot is another piece.
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		} else {
			// Only players reach this call. Non-player entities that pass get no action.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(0);
		}
	}
}
