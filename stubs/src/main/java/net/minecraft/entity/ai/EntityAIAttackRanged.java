// Stand-in for Minecraft/Forge: the task of attacking the target from a distance (a plain holder of its constructor arguments; never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob attacker;
	private final double moveSpeed;
	private final int maxAttackTime;
	private final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.attacker = attacker;
		this.moveSpeed = moveSpeed;
		this.maxAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}
}
