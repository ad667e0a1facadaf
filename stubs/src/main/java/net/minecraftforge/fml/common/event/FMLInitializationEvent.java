// Stand-in for Minecraft/Forge: the init life-cycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
