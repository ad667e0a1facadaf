/*
 * Registers dimension 3 with a provider that fills it with BiomeMannplains, and reuses
 * WorldEdmunds.BlockCustomPortal as its portal under DIMID 3. initElements queues suppliers for
 * the portal and the item. preInit registers the DimensionType and binds it to DIMID, and the
 * client-only registerModels points the item at its inventory model. The provider returns the
 * static dtype, so preInit must come before any world of this dimension.
 */
package net.mcreator.mineterstellar.world;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.item.ItemMannplanet;
import net.mcreator.mineterstellar.world.biome.BiomeMannplains;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineterstellar.ModElement.Tag
public class WorldMannplanet extends ElementsMineterstellar.ModElement {
	public static final int DIMID = 3;
	/**
	 * Forge fills this final field once a block registered as mineterstellar:mannplanet_portal
	 * exists.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:mannplanet_portal")
	public static final WorldEdmunds.BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldMannplanet(ElementsMineterstellar instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// Inside dimension 3 this portal sends to 0; anywhere else, dimension 2 included, it sends
		// to 3.
		elements.blocks.add(() -> new WorldEdmunds.BlockCustomPortal("mannplanet_portal", DIMID));
		elements.items.add(() -> new ItemMannplanet().func_77655_b("mannplanet").setRegistryName("mannplanet"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("mannplanet", "_mannplanet", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemMannplanet.block, 0, new ModelResourceLocation("mineterstellar:mannplanet", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(BiomeMannplains.biome);
			this.field_191067_f = true;
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
