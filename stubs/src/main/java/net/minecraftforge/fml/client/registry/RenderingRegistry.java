// Stand-in for Minecraft/Forge: entity renderer factories, turned into renderers on the client side.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	/** Called once on the client: creates every registered entity's renderer. */
	public static void loadEntityRenderers(RenderManager manager) {
		factories.forEach((cls, factory) -> renderers.put(cls, factory.createRenderFor(manager)));
	}
}
