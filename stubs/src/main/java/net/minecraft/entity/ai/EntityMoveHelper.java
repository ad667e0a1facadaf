// Stand-in for Minecraft/Forge: moves an entity toward its target place (a plain holder: nothing moves).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}
}
