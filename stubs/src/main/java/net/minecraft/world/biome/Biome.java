// Stand-in for Minecraft/Forge: a biome's properties, surface blocks, decoration counts and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String field_76791_y;
	private final float field_76748_D, field_76749_E, field_76750_F, field_76751_G;
	private final int field_76759_H;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Object> field_76761_J = new ArrayList<>(List.of("monster"));
	protected List<Object> field_76762_K = new ArrayList<>(List.of("creature"));
	protected List<Object> field_76755_L = new ArrayList<>(List.of("water creature"));
	protected List<Object> field_82914_M = new ArrayList<>(List.of("cave creature"));

	public Biome(BiomeProperties properties) {
		this.field_76791_y = properties.name;
		this.field_76748_D = properties.baseHeight;
		this.field_76749_E = properties.heightVariation;
		this.field_76750_F = properties.temperature;
		this.field_76751_G = properties.rainfall;
		this.field_76759_H = properties.waterColor;
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public float func_76727_i() {
		return field_76751_G;
	}

	public int func_185361_o() {
		return field_76759_H;
	}

	/**
	 * A fixed colour, unlike Minecraft, which derives grass colour from the biome's temperature
	 * and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x91BD59;
	}

	/**
	 * Fixed here, while Minecraft computes foliage colour from temperature and rainfall.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	/**
	 * The temperature argument is ignored, unlike Minecraft, whose sky colour varies with it.
	 */
	public int func_76731_a(float temperature) {
		return 0x7BA4FF;
	}

	/** The default tree generator; the stand-in generates no terrain, so it is a plain holder. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return WorldGenAbstractTree.TREE;
	}

	public static class BiomeProperties {
		private final String name;
		private float baseHeight = 0.1f, heightVariation = 0.2f, temperature = 0.5f, rainfall = 0.5f;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public List<Object> func_76747_a(net.minecraft.entity.EnumCreatureType type) {
		return switch (type) {
			case MONSTER -> field_76761_J;
			case CREATURE -> field_76762_K;
			case WATER_CREATURE -> field_76755_L;
			case AMBIENT -> field_82914_M;
		};
	}
}
