/*
 * Handles a help request for an entity. If the entity is a player wearing one of four listed
 * helmets and has no active PotionEmergencyCooldown effect, the method applies that effect and
 * broadcasts the entity's display name and rounded coordinates through the server. The cooldown
 * check runs before the effect is added, so a second call while the effect lasts sends nothing.
 */
package net.mcreator.mineterstellar.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.item.ItemBrokenupgraded;
import net.mcreator.mineterstellar.item.ItemMannbrokeupgrade;
import net.mcreator.mineterstellar.item.ItemMannupgrade;
import net.mcreator.mineterstellar.item.ItemUpgradedsuit;
import net.mcreator.mineterstellar.potion.PotionEmergencyCooldown;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsMineterstellar.ModElement.Tag
public class ProcedureHelpkeyOnKeyPressed extends ElementsMineterstellar.ModElement {
	public ProcedureHelpkeyOnKeyPressed(ElementsMineterstellar instance) {
		super(instance, 149);

	}

	/**
	 * Broadcasts a call for help with the entity's rounded position, but only for wearers of one
	 * of four helmets, and only if PotionEmergencyCooldown is not already active.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry only logs to standard error and returns, so no effect is applied and no
		// message is sent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HelpkeyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot 3 holds the helmet, as the helmet items compared here show. A non-player is
		// tested with the empty stack, so only a player can pass this check.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemUpgradedsuit.helmet, 1).func_77973_b())
				|| (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemBrokenupgraded.helmet, 1).func_77973_b())
				|| (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMannupgrade.helmet, 1).func_77973_b())
				|| (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMannbrokeupgrade.helmet, 1).func_77973_b())) {
			if (!(new Object() {
				boolean check() {
					// Scans the active effects and returns true on the first match. A non-living
					// entity has no effects to scan and yields false.
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionEmergencyCooldown.potion)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				// The cooldown is added before the message, and it is added even when no server is
				// found below, so repeated presses while it lasts are dropped by the check above.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionEmergencyCooldown.potion, 5, 1, false, false));
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					// Math.round gives the nearest whole block, rounding halves upward: an x of
					// 12.5 prints 13 and an x of -2.5 prints -2.
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(entity.func_145748_c_().func_150254_d()
								+ " need immediately assistance in " + Math.round(entity.field_70165_t) + " "
								+ Math.round(entity.field_70163_u) + " " + Math.round(entity.field_70161_v)));
				}
			}
		}
	}
}
