/*
 * Registers a mod element whose procedure does nothing with its input.
 */
package net.mcreator.mineterstellar.procedure;

import java.util.HashMap;

import net.mcreator.mineterstellar.ElementsMineterstellar;

@ElementsMineterstellar.ModElement.Tag
public class ProcedureTarsmobRightClickedOnEntity extends ElementsMineterstellar.ModElement {
	public ProcedureTarsmobRightClickedOnEntity(ElementsMineterstellar instance) {
		super(instance, 309);
	}

	/**
	 * The body is empty, so any map, even null, is accepted and ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {}
}
