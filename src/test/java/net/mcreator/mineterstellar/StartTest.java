/*
 * Checks what Launcher.start leaves behind. The element list must hold the knife and space-biome
 * elements in non-decreasing sortid order, and registry entries must match the static fields that
 * hold them. The three chest loot tables must be registered, and every item and block in the
 * mineterstellar namespace needs a model location or blockstate file.
 */
package net.mcreator.mineterstellar;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mineterstellar.item.ItemKnife;
import net.mcreator.mineterstellar.world.biome.BiomeSpace;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;

class StartTest {
	@Test
	void startFindsSortsAndRegistersTheElements() {
		Launcher.start();
		List<ElementsMineterstellar.ModElement> elements = MineterstellarMod.instance.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof ItemKnife));
		assertTrue(elements.stream().anyMatch(e -> e instanceof BiomeSpace));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements not sorted by sort id");

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineterstellar:knife")), ItemKnife.block);
		// assertSame passes when both sides are null, so non-null is checked separately.
		assertNotNull(ItemKnife.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mineterstellar:space")), BiomeSpace.biome);
		assertNotNull(BiomeSpace.biome);
		for (String table : List.of("cornroomchest", "storageroomchest", "meetingroomchest"))
			assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("mineterstellar", table)), table);

		List<Item> ours = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> i.getRegistryName().func_110624_b().equals("mineterstellar")).toList();
		// Requiring at least 11 items keeps the loop below from passing on an empty filter result.
		assertTrue(ours.size() >= 11);
		for (Item item : ours)
			assertTrue(ModelLoader.itemModels.containsKey(item), "no model location for " + item);
		assertEquals(List.of(), Launcher.missingItemModels());
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			if (block.func_110624_b().equals("mineterstellar"))
				assertNotNull(getClass().getResource("/assets/mineterstellar/blockstates/" + block.func_110623_a() + ".json"), "no blockstate for " + block);
	}
}
