// Stand-in for Minecraft/Forge: a block material and whether it is solid.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151597_y = new Material(false);
	public static final Material field_151594_q = new Material(false);
	private final boolean solid;

	/**
	 * Only solidity is kept in this stub; Minecraft's Material also carries a map color and flags
	 * such as liquid and light blocking.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public static final Material field_151567_E = new Material(false);
}
