// Stand-in for Minecraft/Forge: the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Each block here is a plain Block built and registered at class load, unlike the game, which
 * looks its blocks up from the registry.
 */
public class Blocks {
	public static final Block field_150350_a = vanilla("air", new BlockAir());
	public static final Block field_150348_b = vanilla("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = vanilla("grass", new Block(Material.field_151578_c));
	public static final Block field_150346_d = vanilla("dirt", new Block(Material.field_151578_c));
	public static final Block field_150433_aE = vanilla("snow", new Block(Material.field_151597_y));
	public static final Block field_150331_J = vanilla("piston", new Block(Material.field_151576_e));
	public static final Block field_150320_F = vanilla("sticky_piston", new Block(Material.field_151576_e));
	public static final Block field_150342_X = vanilla("bookshelf", new Block(Material.field_151575_d));
	public static final Block field_150442_at = vanilla("lever", new Block(Material.field_151594_q));

	private static Block vanilla(String name, Block block) {
		ResourceLocation key = new ResourceLocation(name);
		Block.field_149771_c.func_82595_a(key, block.setRegistryName(key));
		return block;
	}
}
