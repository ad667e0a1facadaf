/*
 * Gives a player entity a fixed set of vanilla items: one stack of two of an item, then single
 * stacks of three blocks. Each grant has its own player check, so a non-player entity receives
 * nothing. giveItemToPlayer drops anything that does not fit in the inventory near the player.
 */
package net.mcreator.mineterstellar.procedure;

import java.util.HashMap;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMineterstellar.ModElement.Tag
public class ProcedureIronplateItemIsCraftedsmelted extends ElementsMineterstellar.ModElement {
    public ProcedureIronplateItemIsCraftedsmelted(ElementsMineterstellar instance) {
        super(instance, 123);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Without an entity entry the method logs to standard error and grants nothing.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure IronplateItemIsCraftedsmelted!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityPlayer) {
            ItemStack _setstack = new ItemStack(Items.field_151137_ax, 1);
            // The stack is built with count 1 and then set to 2, so the player receives two of
            // this item.
            _setstack.func_190920_e(2);
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
        }
        if (entity instanceof EntityPlayer) {
            // The remaining three grants are single blocks, given in this order after the items
            // above.
            ItemStack _setstack = new ItemStack(Blocks.field_150331_J, 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
        }
        if (entity instanceof EntityPlayer) {
            ItemStack _setstack = new ItemStack(Blocks.field_150320_F, 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
        }
        if (entity instanceof EntityPlayer) {
            ItemStack _setstack = new ItemStack(Blocks.field_150442_at, 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
        }
    }
}
