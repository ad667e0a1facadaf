// Stand-in for Minecraft/Forge: a kind of damage, named by its type.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean field_76374_o;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public DamageSource func_76348_h() {
		this.field_76374_o = true;
		return this;
	}

	public boolean func_76363_c() {
		return field_76374_o;
	}

	public String func_76355_l() {
		return field_76373_n;
	}
}
