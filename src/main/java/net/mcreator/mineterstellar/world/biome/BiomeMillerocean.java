/*
 * Defines a biome surfaced with the mod's BlockLimestone, with decoration settings zeroed or
 * disabled and four lists cleared. It also has three client-only overrides that return constants.
 * The element queues a factory in elements.biomes during initElements, and Forge later fills the
 * static field by the registry name millerocean.
 */
package net.mcreator.mineterstellar.world.biome;

import java.util.Random;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.block.BlockLimestone;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineterstellar.ModElement.Tag
public class BiomeMillerocean extends ElementsMineterstellar.ModElement {
	/**
	 * Holds null until Forge injects the registered biome, and the path must keep matching the
	 * constructor's registry name.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:millerocean")
	public static final BiomeGenCustom biome = null;
	public BiomeMillerocean(ElementsMineterstellar instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Each call of the lambda builds a fresh biome, and the constructor reads BlockLimestone
		// only at that point.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Miller ocean").func_185395_b(0.5f).func_185398_c(-0.5f).func_185402_a(-12620594).func_185400_d(0f).func_185410_a(0.5f));
			setRegistryName("millerocean");
			// BlockLimestone must already be constructed, or reading its default state fails when
			// this runs.
			this.field_76752_A = BlockLimestone.block.func_176223_P();
			this.field_76753_B = BlockLimestone.block.func_176223_P();
			// No decorations and no mob spawns
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Only present on the client, because SideOnly strips it from dedicated servers.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned for every position.
			return -14670303;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -14670303;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// The result does not depend on the temperature argument.
			return -3615751;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Delegates to Biome's implementation unchanged.
			return super.func_150567_a(random);
		}
	}
}
