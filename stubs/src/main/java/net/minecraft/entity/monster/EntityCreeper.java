// Stand-in for Minecraft/Forge: the creeper (nothing of its swelling or explosion).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
		func_70105_a(0.6F, 1.7F);
	}
}
