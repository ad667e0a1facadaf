// Stand-in for Minecraft/Forge: the vanilla biomes the stand-in needs, registered under minecraft:.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76772_c = vanilla("plains", new Biome(new Biome.BiomeProperties("Plains").func_185410_a(0.8f).func_185395_b(0.4f)));

	private static Biome vanilla(String name, Biome biome) {
		ResourceLocation key = new ResourceLocation(name);
		Biome.field_185377_q.func_82595_a(key, biome.setRegistryName(key));
		return biome;
	}
}
