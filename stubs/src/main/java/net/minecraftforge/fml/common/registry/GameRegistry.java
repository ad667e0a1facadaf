// Stand-in for Minecraft/Forge: object holders and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any registered handler gives. */
	public static int getFuelValue(ItemStack stack) {
		int time = 0;
		for (IFuelHandler h : fuelHandlers)
			time = Math.max(time, h.getBurnTime(stack));
		return time;
	}

	/**
	 * Forge's GameRegistry has no such method.
	 */
	public static int fuelHandlerCount() {
		return fuelHandlers.size();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
