// Stand-in for Minecraft/Forge: the post-init life-cycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
