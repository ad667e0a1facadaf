/*
 * Registers dimension 6 in preInit and supplies a provider whose biome provider holds only
 * BiomeFourthdimension. No portal or item is created here. The provider returns dtype, which stays
 * null until preInit has run.
 */
package net.mcreator.mineterstellar.world;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.world.biome.BiomeFourthdimension;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@ElementsMineterstellar.ModElement.Tag
public class WorldTesseract extends ElementsMineterstellar.ModElement {
	public static final int DIMID = 6;
	public static DimensionType dtype;

	public WorldTesseract(ElementsMineterstellar instance) {
		super(instance, 474);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("tesseract", "_tesseract", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// Because it is assigned in this hook, every position of the dimension reports the one
			// biome.
			this.field_76578_c = new BiomeProviderSingle(BiomeFourthdimension.biome);
			this.field_191067_f = true;
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
