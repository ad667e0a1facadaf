// Stand-in for Minecraft/Forge: the item renderer (a plain holder: nothing is drawn).
package net.minecraft.client.renderer;

public class RenderItem {
}
