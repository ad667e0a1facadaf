/*
 * Copies the int that func_77952_i reports for an item stack into a string entry on that stack's
 * compound, and creates the compound first when the stack lacks one. The stack arrives in the map
 * under the key itemstack.
 */
package net.mcreator.mineterstellar.procedure;

import java.util.HashMap;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsMineterstellar.ModElement.Tag
public class ProcedureSuitDamageTransferer extends ElementsMineterstellar.ModElement {
	public ProcedureSuitDamageTransferer(ElementsMineterstellar instance) {
		super(instance, 312);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, so nothing is written to any
		// stack.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SuitDamageTransferer!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Store the stack's damage value in its NBT
		{
			ItemStack _stack = itemstack;
			if (!_stack.func_77942_o())
				_stack.func_77982_d(new NBTTagCompound());
			// String concatenation stores the int as text, so a value of 37 is written as "37".
			_stack.func_77978_p().func_74778_a("mod:SuitDamageTransfer", "" + itemstack.func_77952_i());
		}
	}
}
