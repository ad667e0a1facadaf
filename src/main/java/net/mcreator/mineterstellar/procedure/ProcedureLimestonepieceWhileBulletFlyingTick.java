/*
 * Checks that x, y, z and world are present in a dependency map and stops at the first one that is
 * absent. Presence is all it checks; the values are never read or type-checked.
 */
package net.mcreator.mineterstellar.procedure;

import java.util.HashMap;

import net.mcreator.mineterstellar.ElementsMineterstellar;

@ElementsMineterstellar.ModElement.Tag
public class ProcedureLimestonepieceWhileBulletFlyingTick extends ElementsMineterstellar.ModElement {
	public ProcedureLimestonepieceWhileBulletFlyingTick(ElementsMineterstellar instance) {
		super(instance, 403);
	}

	/**
	 * Needs x, y, z and world (the flying limestone piece's position); a missing one is logged.
	 * Nothing else is changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The order matters: with an empty map, or with both x and world missing, only the message
		// for x is printed, because each check returns straight away.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LimestonepieceWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LimestonepieceWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LimestonepieceWhileBulletFlyingTick!");
			return;
		}
		// Reached only when x, y and z are all non-null; if world is present too, the method
		// simply ends.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LimestonepieceWhileBulletFlyingTick!");
			return;
		}
	}
}
