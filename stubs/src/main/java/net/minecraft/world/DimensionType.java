// Stand-in for Minecraft/Forge: a kind of dimension (id, name, save-folder suffix and world provider class).
package net.minecraft.world;

public final class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	private final int field_186074_d;
	private final String field_186075_e;
	private final String field_186076_f;
	private final Class<? extends WorldProvider> field_186077_g;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> provider) {
		this.field_186074_d = id;
		this.field_186075_e = name;
		this.field_186076_f = suffix;
		this.field_186077_g = provider;
	}

	/** Forge's way for a mod to add a dimension type (keepLoaded is not modelled: worlds are never unloaded here). */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}

	public int func_186068_a() {
		return field_186074_d;
	}

	public String func_186065_b() {
		return field_186075_e;
	}

	public String func_186067_c() {
		return field_186076_f;
	}

	/** A new world provider of this type. */
	public WorldProvider func_186070_d() {
		try {
			return field_186077_g.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the provider of dimension type " + field_186075_e, e);
		}
	}

	@Override
	public String toString() {
		return field_186075_e;
	}
}
