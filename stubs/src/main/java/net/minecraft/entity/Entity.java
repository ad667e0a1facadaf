// Stand-in for Minecraft/Forge: an entity's position, motion, world and persistent data; no physics.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70143_R;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	private boolean inWater, inLava;
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	/** Stand-in only: what the world's fluids would tell. */
	public void setInFluid(boolean water, boolean lava) {
		this.inWater = water;
		this.inLava = lava;
	}

	private boolean silent;

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public net.minecraft.util.math.Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		double cos = -Math.cos(pitch);
		return new net.minecraft.util.math.Vec3d(Math.sin(yaw) * cos, Math.sin(pitch), Math.cos(yaw) * cos);
	}

	/** The horizontal direction the entity looks in. */
	public net.minecraft.util.EnumFacing func_174811_aO() {
		return net.minecraft.util.EnumFacing.func_176733_a(field_70177_z);
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	/** The id of the dimension the entity was last moved into. */
	public int field_71093_am;

	/** Vanilla's move to another dimension, through the host's default teleporter (which the stand-in models as leaving the position as it is). */
	public Entity func_184204_a(int dimension) {
		return changeDimension(dimension, (world, entity, yaw) -> {
		});
	}

	/**
	 * Forge's move to another dimension: the entity leaves its world, joins the server's world of that dimension, and the
	 * teleporter places it there. The stand-in moves this same object (no copy is made).
	 */
	public Entity changeDimension(int dimension, net.minecraftforge.common.util.ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		World target = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_70170_p.field_73010_i.remove(this);
		field_71093_am = dimension;
		target.func_72838_d(this);
		teleporter.placeEntity(target, this, field_70177_z);
		return this;
	}

	/** Moves the entity to the middle of the block's floor, with the given angles. */
	public void func_174828_a(net.minecraft.util.math.BlockPos pos, float yaw, float pitch) {
		func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	private String customName = "";
	private boolean alwaysRenderNameTag, noGravity;
	private Entity ridingEntity;
	private final java.util.List<Entity> riddenByEntities = new java.util.ArrayList<>();

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.alwaysRenderNameTag = alwaysRenderNameTag;
	}

	/** How high above this entity's feet a passenger sits. */
	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** Mounts this entity on the given one (leaving any entity it rode before). */
	public boolean func_184220_m(Entity vehicle) {
		if (ridingEntity != null)
			ridingEntity.riddenByEntities.remove(this);
		ridingEntity = vehicle;
		vehicle.riddenByEntities.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public java.util.List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** The box the entity fills: its width around its position, its height above it. */
	public net.minecraft.util.math.AxisAlignedBB func_174813_aQ() {
		double r = field_70130_N / 2.0D;
		return new net.minecraft.util.math.AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r, field_70165_t + r, field_70163_u + field_70131_O,
				field_70161_v + r);
	}

	/** Landing after a fall (the stand-in has no falling of its own). */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** The entity's custom name if it has one; the stand-in keeps no names per entity kind, so others have the generic one. */
	public String func_70005_c_() {
		return customName.isEmpty() ? "generic" : customName;
	}

	public net.minecraft.util.text.ITextComponent func_145748_c_() {
		return new net.minecraft.util.text.TextComponentString(func_70005_c_());
	}
}
