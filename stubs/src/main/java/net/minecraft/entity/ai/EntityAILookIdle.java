// Stand-in for Minecraft/Forge: the task of looking around at random (a plain holder of its constructor arguments; never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving idleEntity) {
		this.idleEntity = idleEntity;
	}
}
