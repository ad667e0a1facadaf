// Stand-in for Minecraft/Forge: the client's key bindings.
package net.minecraft.client.settings;

public class GameSettings {
	public final KeyBinding field_74314_A = new KeyBinding("key.jump");
	public final KeyBinding field_74311_E = new KeyBinding("key.sneak");
	/** The GUI scale setting: 0 auto, else the factor. */
	public int field_74335_Z;
}
