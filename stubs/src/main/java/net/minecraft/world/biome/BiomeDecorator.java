// Stand-in for Minecraft/Forge: a biome's decoration counts (the stand-in decorates nothing).
package net.minecraft.world.biome;

public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F = 3,
			field_76805_H = 1, field_76801_G = 1;
}
