/*
 * Gives a fuel value for one item: addFuel returns 1600 for the ammo ball and 0 for anything else.
 */
package net.mcreator.mineterstellar.fuel;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.item.ItemAmmoball;
import net.minecraft.item.ItemStack;

@ElementsMineterstellar.ModElement.Tag
public class FuelAmmofuel extends ElementsMineterstellar.ModElement {
	public FuelAmmofuel(ElementsMineterstellar instance) {
		super(instance, 121);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares against a fresh one-item stack by reference, so the argument's count and other
		// stack data play no part.
		if (fuel.func_77973_b() == new ItemStack(ItemAmmoball.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
