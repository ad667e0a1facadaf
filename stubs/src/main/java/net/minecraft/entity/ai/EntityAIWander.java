// Stand-in for Minecraft/Forge: the task of wandering about (a plain holder of its constructor arguments; never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
