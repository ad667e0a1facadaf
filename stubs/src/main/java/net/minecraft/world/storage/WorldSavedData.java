// Stand-in for Minecraft/Forge: named data a world keeps in its map storage; marked dirty when it needs saving.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	public final String field_76190_i;
	private boolean field_76189_a;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	public void func_76185_a() {
		field_76189_a = true;
	}

	public boolean func_76188_b() {
		return field_76189_a;
	}
}
