/*
 * Registers a potion effect under mineterstellar:emergencycooldown; the effect class does nothing
 * beyond its constructor settings.
 */
package net.mcreator.mineterstellar.potion;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineterstellar.ModElement.Tag
public class PotionEmergencyCooldown extends ElementsMineterstellar.ModElement {
	/**
	 * Null until Forge injects the registered potion.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:emergencycooldown")
	public static final Potion potion = null;

	public PotionEmergencyCooldown(ElementsMineterstellar instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The first argument is false here but true in PotionOxygen; the colour value is the
			// same in both.
			super(false, -16777216);
			setRegistryName("emergencycooldown");
			func_76390_b("effect.emergencycooldown");
		}
	}
}
