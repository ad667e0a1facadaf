/*
 * Updates an item stack for its entity. It first copies a value from the stack into the
 * "mod:SuitDamageTransfer" tag entry. Then, gated by the shared
 * MineterstellarVariables.OxygenLevelTempStorage, it drains or refills the stack's
 * "mod:OxygenLevel" double and publishes a scaled copy in MineterstellarVariables.OxygenLevelvar.
 * The oxygen logic runs only at 300000. A value of 600000 is reset to 300000 so the next call runs
 * it, and any other value skips both.
 */
package net.mcreator.mineterstellar.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.MineterstellarVariables;
import net.mcreator.mineterstellar.potion.PotionOxygen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;

@ElementsMineterstellar.ModElement.Tag
public class ProcedureSpacesuitBodyTickEvent extends ElementsMineterstellar.ModElement {
    public ProcedureSpacesuitBodyTickEvent(ElementsMineterstellar instance) {
        super(instance, 296);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SpacesuitBodyTickEvent!");
            return;
        }
        // Both entity and itemstack must be present; if either is missing, the method logs and
        // returns before anything is written.
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure SpacesuitBodyTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        {
            ItemStack _ist = (itemstack);
            // The tag is created when absent, so every later read in this call finds a tag, and a
            // missing oxygen key reads as 0 rather than the -1 fallback.
            if (_ist.func_77978_p() == null)
                _ist.func_77982_d(new NBTTagCompound());
            // The value from func_77952_i is stored as decimal text, so 37 becomes "37".
            _ist.func_77978_p().func_74778_a("mod:SuitDamageTransfer", ("" + (itemstack).func_77952_i()));
        }
        if (MineterstellarVariables.OxygenLevelTempStorage == 300000) {
            // Drain oxygen while the Oxygen effect is active, otherwise refill it
            if (new Object() {
                boolean check() {
                    if (entity instanceof EntityLivingBase) {
                        Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
                        for (PotionEffect effect : effects) {
                            if (effect.func_188419_a() == PotionOxygen.potion)
                                return true;
                        }
                    }
                    return false;
                }
            }.check()) {
                // Drains one unit per call only while oxygen is above zero and the entity is not a
                // player with field_75098_d set, so a level of 0 stays at 0.
                if (((!(itemstack).func_77942_o() ? -1 : (itemstack).func_77978_p().func_74769_h("mod:OxygenLevel")) > 0)
                        && (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
                    {
                        ItemStack _ist = (itemstack);
                        if (_ist.func_77978_p() == null)
                            _ist.func_77982_d(new NBTTagCompound());
                        _ist.func_77978_p().func_74780_a("mod:OxygenLevel",
                                ((!(itemstack).func_77942_o() ? -1 : (itemstack).func_77978_p().func_74769_h("mod:OxygenLevel")) - 1));
                    }
                }
            } else {
                // Refills 10 per call while below 24000, so the level can overshoot: 23995 becomes
                // 24005 and then stops. A missing key refills from 0 to 10.
                if (((!(itemstack).func_77942_o() ? -1 : (itemstack).func_77978_p().func_74769_h("mod:OxygenLevel")) < 24000)) {
                    {
                        ItemStack _ist = (itemstack);
                        if (_ist.func_77978_p() == null)
                            _ist.func_77982_d(new NBTTagCompound());
                        _ist.func_77978_p().func_74780_a("mod:OxygenLevel",
                                ((!(itemstack).func_77942_o() ? -1 : (itemstack).func_77978_p().func_74769_h("mod:OxygenLevel")) + 10));
                    }
                }
            }
            // Divides the level by 240 and rounds to the nearest whole number: 24000 gives 100,
            // 12000 gives 50 and 119 gives 0.
            MineterstellarVariables.OxygenLevelvar =
                    (Math.round((!(itemstack).func_77942_o() ? -1 : (itemstack).func_77978_p().func_74769_h("mod:OxygenLevel")) / 240));
        } else if (MineterstellarVariables.OxygenLevelTempStorage == 600000) {
            // Only this value is reset; after the reset the next call takes the 300000 branch.
            MineterstellarVariables.OxygenLevelTempStorage = 300000;
        }
    }
}
