/*
 * Registers the effect mineterstellar:oxygen. Its class passes the affected entity to
 * ProcedureOxygenOnPotionActiveTick through a dependency map whenever the effect's tick hook is
 * called.
 */
package net.mcreator.mineterstellar.potion;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.procedure.ProcedureOxygenOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineterstellar.ModElement.Tag
public class PotionOxygen extends ElementsMineterstellar.ModElement {
	/**
	 * Forge injects the registered potion here; it is null before that.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:oxygen")
	public static final Potion potion = null;

	public PotionOxygen(ElementsMineterstellar instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("oxygen");
			func_76390_b("effect.oxygen");
		}

		/** Every tick of the effect runs the procedure with the affected entity. */
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// A new map is made per call, holding only the entity key that the procedure reads.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureOxygenOnPotionActiveTick.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ignores both arguments and returns true for any duration and amplifier, so the
			// answer never depends on remaining time or level.
			return true;
		}
	}
}
