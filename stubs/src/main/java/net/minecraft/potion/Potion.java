// Stand-in for Minecraft/Forge: a status effect kind.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private final boolean field_76418_K;
	private final int field_76414_N;

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.field_76418_K = isBadEffect;
		this.field_76414_N = liquidColor;
	}

	public boolean func_76398_f() {
		return field_76418_K;
	}

	public int func_76401_j() {
		return field_76414_N;
	}
}
