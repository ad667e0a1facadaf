// Stand-in for Minecraft/Forge: the targeting task of picking the nearest entity of a class as target (a plain holder of its constructor arguments; never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final EntityCreature creature;
	/** The class of entity to target (protected in the host; open here so its holder can be read). */
	public final Class<? extends EntityLivingBase> field_75307_b;
	private final boolean checkSight, onlyNearby;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> targetClass, boolean checkSight, boolean onlyNearby) {
		this.creature = creature;
		this.field_75307_b = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}
