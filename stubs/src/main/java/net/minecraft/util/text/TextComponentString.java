// Stand-in for Minecraft/Forge: a plain chat text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String text) {
		this.field_150267_b = text;
	}

	@Override
	public String func_150260_c() {
		return field_150267_b;
	}

	/**
	 * Bare text; the game's adds style.
	 */
	@Override
	public String toString() {
		return field_150267_b;
	}
}
