// Stand-in for Minecraft/Forge: the GUI size: the display size divided by the GUI scale (auto: as large as fits 320x240).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int field_78333_a;
	private final int field_78331_b;
	private int field_78334_e = 1;

	public ScaledResolution(Minecraft mc) {
		int width = mc.field_71443_c, height = mc.field_71440_d;
		int guiScale = mc.field_71474_y.field_74335_Z == 0 ? 1000 : mc.field_71474_y.field_74335_Z;
		while (field_78334_e < guiScale && width / (field_78334_e + 1) >= 320 && height / (field_78334_e + 1) >= 240)
			field_78334_e++;
		this.field_78333_a = (int) Math.ceil((double) width / field_78334_e);
		this.field_78331_b = (int) Math.ceil((double) height / field_78334_e);
	}

	public int func_78326_a() {
		return field_78333_a;
	}

	public int func_78328_b() {
		return field_78331_b;
	}

	public int func_78325_e() {
		return field_78334_e;
	}
}
