// Stand-in for Minecraft/Forge: the task of attacking the target in close combat (a plain holder of its constructor arguments; never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature attacker;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature attacker, double speedTowardsTarget, boolean longMemory) {
		this.attacker = attacker;
		this.speedTowardsTarget = speedTowardsTarget;
		this.longMemory = longMemory;
	}
}
