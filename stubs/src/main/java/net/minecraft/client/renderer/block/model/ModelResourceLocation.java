// Stand-in for Minecraft/Forge: a model name with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177552_c;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		// An empty variant stays empty in this stub; Minecraft's class turns it into normal.
		this.field_177552_c = variant.toLowerCase();
	}

	public ModelResourceLocation(ResourceLocation name, String variant) {
		this(name.toString(), variant);
	}

	public String func_177518_c() {
		return field_177552_c;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177552_c;
	}
}
