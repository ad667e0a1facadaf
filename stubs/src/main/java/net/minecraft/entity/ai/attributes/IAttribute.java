// Stand-in for Minecraft/Forge: a kind of attribute (name, default value, allowed range).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();

	double func_111109_a(double value);
}
