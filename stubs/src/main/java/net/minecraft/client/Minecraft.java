// Stand-in for Minecraft/Forge: the client: its settings, player, font and item renderer (nothing is drawn).
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public final GameSettings field_71474_y = new GameSettings();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final RenderItem field_175621_X = new RenderItem();
	/** The client's player; set by whoever starts a game. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	/** The display's size in pixels. */
	public int field_71443_c = 854, field_71440_d = 480;
}
