/*
 * Deals one point of asphyx damage to an entity unless its armor, held items and stored oxygen
 * protect it. Armor is read by slot index (0 boots, 1 legs, 2 body, 3 helmet), and non-players get
 * the empty stack for every slot. Oxygen is the double under "mod:OxygenLevel" on the body piece.
 * Three groups are joined with AND, so one false group spares the entity: a full Spacesuit or
 * Upgradedsuit set with oxygen above zero, a full Mannsuit or Mannupgrade set with oxygen above
 * zero, or emergency oxygen in a hand while the helmet is none of eight listed and oxygen is above
 * zero.
 */
package net.mcreator.mineterstellar.procedure;

import java.util.HashMap;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.item.ItemBrokensuit;
import net.mcreator.mineterstellar.item.ItemBrokenupgraded;
import net.mcreator.mineterstellar.item.ItemEmergencyoxygen;
import net.mcreator.mineterstellar.item.ItemMannbroke;
import net.mcreator.mineterstellar.item.ItemMannbrokeupgrade;
import net.mcreator.mineterstellar.item.ItemMannsuit;
import net.mcreator.mineterstellar.item.ItemMannupgrade;
import net.mcreator.mineterstellar.item.ItemSpacesuit;
import net.mcreator.mineterstellar.item.ItemUpgradedsuit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@ElementsMineterstellar.ModElement.Tag
public class ProcedureOxygenOnPotionActiveTick extends ElementsMineterstellar.ModElement {
    public ProcedureOxygenOnPotionActiveTick(ElementsMineterstellar instance) {
        super(instance, 107);

    }

    /**
     * Hands are read for any living entity, while armor is read only for players. Worked cases: a
     * player in full Mannsuit with oxygen 500 makes the first group true (not Spacesuit) and the
     * second true (Mannsuit helmet is listed). The third group is false, so there is no damage. A
     * player with no armor holding the emergency item reads oxygen -1, which makes every group
     * true, so the player is damaged. Any non-player likewise reads -1 and empty slots, so it is
     * damaged on every call.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity entry only logs and returns, so no damage is dealt.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure OxygenOnPotionActiveTick!");
            return;
        }
        // The entry is cast to Entity without a check, so a value of another type throws
        // ClassCastException here.
        Entity entity = (Entity) dependencies.get("entity");
        // Group one is true when any slot holds neither its Spacesuit nor its Upgradedsuit piece,
        // so pieces of the two sets may be mixed; it is also true when oxygen is not above zero.
        // Group two is true when neither hand holds the emergency item, when the helmet is one of
        // the eight listed, or when oxygen is not above zero. Group three mirrors group one for
        // Mannsuit and Mannupgrade pieces. Oxygen reads -1 when the body stack has no tag and 0
        // when its tag lacks the key, so both count as empty.
        if ((((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
                .func_77973_b() != new ItemStack(ItemSpacesuit.boots, 1).func_77973_b())
                && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
                        .func_77973_b() != new ItemStack(ItemUpgradedsuit.boots, 1).func_77973_b()))
                || ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
                        .func_77973_b() != new ItemStack(ItemSpacesuit.legs, 1).func_77973_b())
                        && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
                                .func_77973_b() != new ItemStack(ItemUpgradedsuit.legs, 1).func_77973_b()))
                || ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
                        .func_77973_b() != new ItemStack(ItemSpacesuit.body, 1).func_77973_b())
                        && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
                                .func_77973_b() != new ItemStack(ItemUpgradedsuit.body, 1).func_77973_b()))
                || ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
                        .func_77973_b() != new ItemStack(ItemSpacesuit.helmet, 1).func_77973_b())
                        && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
                                .func_77973_b() != new ItemStack(ItemUpgradedsuit.helmet, 1).func_77973_b()))
                || !((!((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
                        .func_77942_o()
                        ? -1
                        : (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
                                .func_74769_h("mod:OxygenLevel")) > 0))
                && (((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(
                    ItemEmergencyoxygen.block, 1).func_77973_b()
                    && (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
                            .func_77973_b() != new ItemStack(ItemEmergencyoxygen.block, 1).func_77973_b()))
                    || ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
                            .func_77973_b() == new ItemStack(ItemUpgradedsuit.helmet, 1).func_77973_b())
                            || (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
                                    .func_77973_b() == new ItemStack(ItemSpacesuit.helmet, 1).func_77973_b())
                            || (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
                                    .func_77973_b() == new ItemStack(ItemBrokensuit.helmet, 1).func_77973_b())
                            || (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
                                    .func_77973_b() == new ItemStack(ItemBrokenupgraded.helmet, 1).func_77973_b())
                            || (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
                                    .func_77973_b() == new ItemStack(ItemMannsuit.helmet, 1).func_77973_b())
                            || (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
                                    .func_77973_b() == new ItemStack(ItemMannupgrade.helmet, 1).func_77973_b())
                            || (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
                                    .func_77973_b() == new ItemStack(ItemMannbroke.helmet, 1).func_77973_b())
                            || (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
                                    .func_77973_b() == new ItemStack(ItemMannbrokeupgrade.helmet, 1).func_77973_b())
                            || !((!((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
                                    .func_77942_o()
                                            ? -1
                                            : (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
                                                    .func_77978_p().func_74769_h("mod:OxygenLevel")) > 0))))
                && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
                    .func_77973_b() != new ItemStack(ItemMannsuit.boots, 1).func_77973_b()
                    && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
                            .func_77973_b() != new ItemStack(ItemMannupgrade.boots, 1).func_77973_b())
                    || ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
                            .func_77973_b() != new ItemStack(ItemMannsuit.legs, 1).func_77973_b()
                            && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
                                    .func_77973_b() != new ItemStack(ItemMannupgrade.legs, 1).func_77973_b())
                    || ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
                            .func_77973_b() != new ItemStack(ItemMannsuit.body, 1).func_77973_b()
                            && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
                                    .func_77973_b() != new ItemStack(ItemMannupgrade.body, 1).func_77973_b())
                    || ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                            .func_77973_b() != new ItemStack(ItemMannsuit.helmet, 1).func_77973_b()
                            && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                                    .func_77973_b() != new ItemStack(ItemMannupgrade.helmet, 1).func_77973_b())
                    || !((!((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
                            .func_77942_o()
                                    ? -1
                                    : (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
                                            .func_77978_p().func_74769_h("mod:OxygenLevel")) > 0))) {
            // A fresh source with the id asphyx is built on each call and configured by the
            // chained call before use.
            DamageSource asphyxDamage = (new DamageSource("asphyx")).func_76348_h();
            // Damage is a fixed 1 per call, so how fast an unprotected entity loses health depends
            // only on how often the caller runs this method.
            entity.func_70097_a(asphyxDamage, 1);
        }
    }
}
