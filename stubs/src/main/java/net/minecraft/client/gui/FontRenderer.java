// Stand-in for Minecraft/Forge: the font renderer; it records each string drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public record Drawn(String text, int x, int y, int color) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return x + text.length() * 6;
	}
}
