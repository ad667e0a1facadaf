// Stand-in for Minecraft/Forge: which biome lies where; the stand-in generates no terrain, so the overworld is plains everywhere.
package net.minecraft.world.biome;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) {
		return Biomes.field_76772_c;
	}
}
