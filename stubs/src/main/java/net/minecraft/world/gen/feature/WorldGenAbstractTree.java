// Stand-in for Minecraft/Forge: a tree generator (a plain holder: the stand-in generates no terrain).
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public static final WorldGenAbstractTree TREE = new WorldGenAbstractTree();
}
