// Stand-in for Minecraft/Forge: a model part: its boxes, pivot, texture size, mirroring and angles (recorded, never drawn).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78801_a = 64.0F, field_78799_b = 32.0F;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private final int textureOffsetX, textureOffsetY;
	/** Each box as x, y, z, width, height, depth. */
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
