package net.mcreator.mineterstellar.procedure;

import java.util.HashMap;

import net.mcreator.mineterstellar.ElementsMineterstellar;

@ElementsMineterstellar.ModElement.Tag
public class ProcedureCryopillsFoodEaten extends ElementsMineterstellar.ModElement {
	public ProcedureCryopillsFoodEaten(ElementsMineterstellar instance) {
		super(instance, 402);
	}

	/**
	 * Needs entity (the player who ate the pills); a missing one is logged. Nothing else is changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CryopillsFoodEaten!");
			return;
		}
	}
}
