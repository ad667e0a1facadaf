// Stand-in for Minecraft/Forge: the six directions; toString is the lower-case name.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
	private final int dx, dy, dz;

	EnumFacing(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int func_82601_c() {
		return dx;
	}

	public int func_96559_d() {
		return dy;
	}

	public int func_82599_e() {
		return dz;
	}

	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public String func_176610_l() {
		return name().toLowerCase();
	}

	/** The horizontal facing of a yaw angle, as a player looks. */
	public static EnumFacing func_176733_a(double yaw) {
		return field_176754_o[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
	}

	@Override
	public String toString() {
		return func_176610_l();
	}

	public EnumFacing func_176746_e() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public int func_176745_a() {
		return ordinal();
	}

	public int func_176736_b() {
		return java.util.Arrays.asList(field_176754_o).indexOf(this);
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return field_176754_o[Math.abs(horizontalIndex % 4)];
	}

	public enum Plane implements java.util.function.Predicate<EnumFacing> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean test(EnumFacing facing) {
			// A null facing throws here; Minecraft's plane test gives false.
			return (facing.dy == 0) == (this == HORIZONTAL);
		}
	}
}
