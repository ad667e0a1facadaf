// Stand-in for Minecraft/Forge: a kind of damage, named by its type.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	/**
	 * Fall, drown and generic don't bypass armour here (func_76363_c is false); in Minecraft they
	 * do.
	 */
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

	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	/** The entity that dealt the damage directly (an arrow rather than its shooter); none for plain sources. */
	public net.minecraft.entity.Entity func_76364_f() {
		return null;
	}

	public static DamageSource func_76353_a(net.minecraft.entity.projectile.EntityArrow arrow, net.minecraft.entity.Entity shooter) {
		return new EntityDamageSourceIndirect("arrow", arrow, shooter);
	}

	/**
	 * Minecraft also marks this damage as bypassing armour and as magic.
	 */
	public static DamageSource func_76354_b(net.minecraft.entity.Entity source, net.minecraft.entity.Entity indirectEntity) {
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntity);
	}

	public static DamageSource func_76358_a(net.minecraft.entity.EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}
}
