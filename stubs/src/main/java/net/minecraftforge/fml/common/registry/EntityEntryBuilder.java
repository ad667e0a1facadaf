// Stand-in for Minecraft/Forge: builds an EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> cls;
	private ResourceLocation id;
	private int network;
	private String name;
	private int range, frequency;
	private boolean velocity;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> cls) {
		this.cls = cls;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.range = range;
		this.frequency = updateFrequency;
		this.velocity = sendVelocityUpdates;
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(cls, name);
		entry.setRegistryName(id);
		entry.id = network;
		entry.trackingRange = range;
		entry.updateFrequency = frequency;
		entry.sendsVelocityUpdates = velocity;
		return entry;
	}

	private int eggPrimary, eggSecondary;

	/** The spawn egg's two colours. */
	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		// Kept but never read by build, so the entry gets no spawn egg, unlike Forge's build.
		this.eggPrimary = primary;
		this.eggSecondary = secondary;
		return this;
	}
}
