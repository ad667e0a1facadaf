// Stand-in for Minecraft/Forge: a biome provider with one biome everywhere.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider {
	private final Biome field_76947_d;

	public BiomeProviderSingle(Biome biome) {
		this.field_76947_d = biome;
	}

	@Override
	public Biome func_180631_a(BlockPos pos) {
		return field_76947_d;
	}
}
