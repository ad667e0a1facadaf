// Stand-in for Minecraft/Forge: a named sound; the registry holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	static {
		// Registers only these three at class load; the game registers every vanilla sound during
		// bootstrap.
		for (String name : new String[]{"block.piston.extend", "block.piston.contract", "entity.egg.throw"}) {
			ResourceLocation key = new ResourceLocation(name);
			field_187505_a.func_82595_a(key, new SoundEvent(key).setRegistryName(key));
		}
	}
}
