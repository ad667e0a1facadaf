// Stand-in for Minecraft/Forge: a key binding whose pressed state is set directly (there is no keyboard).
package net.minecraft.client.settings;

public class KeyBinding {
	private final String field_74515_c;
	public boolean field_74513_e;

	public KeyBinding(String description) {
		this.field_74515_c = description;
	}

	public boolean func_151470_d() {
		return field_74513_e;
	}

	public String func_151464_g() {
		return field_74515_c;
	}
}
