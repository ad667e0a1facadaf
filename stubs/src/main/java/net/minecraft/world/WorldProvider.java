// Stand-in for Minecraft/Forge: what kind of world a dimension is.
package net.minecraft.world;

public abstract class WorldProvider {
	protected World field_76579_a;
	private int dimension;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/** Whether the sky lights the world; the host's own init turns it on. */
	protected boolean field_191067_f;

	protected void func_76572_b() {
		field_191067_f = true;
	}

	public boolean func_191066_m() {
		return field_191067_f;
	}

	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	/** Set by a provider's init (func_76572_b); the stand-in's overworld keeps the plain one. */
	protected net.minecraft.world.biome.BiomeProvider field_76578_c = new net.minecraft.world.biome.BiomeProvider();

	public net.minecraft.world.biome.BiomeProvider func_177499_m() {
		return field_76578_c;
	}
}
