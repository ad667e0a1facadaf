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

	private String field_76416_I = "";

	public Potion func_76390_b(String name) {
		this.field_76416_I = name;
		return this;
	}

	public String func_76393_a() {
		return field_76416_I;
	}

	/** Whether the effect acts on this tick; none by default. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/**
	 * Empty here; Minecraft's applies healing, poison, wither or hunger when the potion is that
	 * vanilla effect.
	 */
	public void func_76394_a(net.minecraft.entity.EntityLivingBase entity, int amplifier) {
	}
}
