// Stand-in for Minecraft/Forge: the holder passed to entity renderers (nothing is drawn).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
