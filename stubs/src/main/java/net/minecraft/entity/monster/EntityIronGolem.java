// Stand-in for Minecraft/Forge: the iron golem (nothing of its village defence).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World world) {
		super(world);
		func_70105_a(1.4F, 2.7F);
	}
}
