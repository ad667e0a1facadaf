// Stand-in for Minecraft/Forge: the integrated server (only its player list).
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList field_71318_t = new PlayerList();

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	/** The world of a dimension, loaded when first asked for. */
	public net.minecraft.world.World func_71218_a(int dimension) {
		net.minecraftforge.common.DimensionManager.initDimension(dimension);
		return net.minecraftforge.common.DimensionManager.getWorld(dimension);
	}
}
