// Stand-in for Minecraft/Forge: plays Forge's part in loading the mod on a single-player client, then prints what it registered.
package net.minecraftforge.fml.launcher;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static Object mod;
	private static String modid;
	private static final List<Field> objectHolders = new ArrayList<>();

	public static void main(String[] args) {
		start();
		report(System.out);
	}

	/** Loads the mod once per JVM, as Forge would; later calls return the same mod object. */
	public static synchronized Object start() {
		if (mod != null)
			return mod;
		try {
			ASMDataTable asm = new ASMDataTable();
			Class<?> modClass = null;
			for (String name : scanClassNames()) {
				Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
						objectHolders.add(f);
				for (var a : c.getAnnotations())
					asm.addASMData(a.annotationType().getName(), name);
				// If several classes carry @Mod, the last one scanned is loaded alone, whereas
				// Forge loads every mod.
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod class on the class path");
			modid = modClass.getAnnotation(Mod.class).modid();
			Loader.activeModId = modid;
			mod = modClass.getConstructor().newInstance();
			for (Field f : modClass.getDeclaredFields())
				if (f.isAnnotationPresent(Mod.Instance.class))
					f.set(null, mod);
			fire(new FMLPreInitializationEvent(asm));
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES)) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	/** Every class beside this launcher's own (the mod is built into the same folder) that is not part of the host. */
	private static List<String> scanClassNames() throws IOException {
		List<String> names = new ArrayList<>();
		Path root;
		try {
			root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(p -> p.endsWith(".class"))
					.filter(p -> !p.startsWith("net/minecraft/") && !p.startsWith("net/minecraftforge/"))
					.forEach(p -> names.add(p.substring(0, p.length() - 6).replace('/', '.')));
		}
		return names;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	/** Fills each empty @ObjectHolder field whose name this registry now holds, as Forge does after each registry event. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (Field f : objectHolders) {
			Object value = registry.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null || !f.getType().isInstance(value))
				continue;
			Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
			f.setAccessible(true);
			if (f.get(null) == null)
				StaticFields.put(f, value);
		}
	}

	public static void report(PrintStream out) {
		String prefix = modid + ":";
		Map<String, IForgeRegistry<?>> kinds = new java.util.LinkedHashMap<>();
		kinds.put("blocks", ForgeRegistries.BLOCKS);
		kinds.put("items", ForgeRegistries.ITEMS);
		kinds.put("biomes", ForgeRegistries.BIOMES);
		kinds.put("entities", ForgeRegistries.ENTITIES);
		kinds.put("potions", ForgeRegistries.POTIONS);
		kinds.put("sounds", ForgeRegistries.SOUND_EVENTS);
		kinds.forEach((kind, registry) -> out.println(kind + ": " + registry.getKeys().stream().map(ResourceLocation::toString).filter(k -> k.startsWith(prefix)).toList()));
		for (String ore : OreDictionary.getOreNames())
			out.println("ore " + ore + ": " + OreDictionary.getOres(ore).stream().map(ItemStack::toString).toList());
		out.println("loot tables: " + LootTableList.func_186374_a());
		out.println("fuel handlers: " + GameRegistry.fuelHandlerCount());
		out.println("entity renderers: " + RenderingRegistry.renderers.keySet().stream().map(Class::getName).toList());
		List<String> missing = missingItemModels();
		out.println(missing.isEmpty() ? "item models: none missing" : "missing item models: " + missing);
		out.println("dimensions: " + java.util.Arrays.stream(net.minecraftforge.common.DimensionManager.getStaticDimensionIDs())
				.map(id -> id + " " + net.minecraftforge.common.DimensionManager.getProviderType(id).func_186065_b()).toList());
	}

	/** The mod's registered items whose model is not set, or whose model JSON is not among the resources. */
	public static List<String> missingItemModels() {
		List<String> missing = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS) {
			if (!item.getRegistryName().func_110624_b().equals(modid))
				continue;
			Map<Integer, ModelResourceLocation> models = ModelLoader.itemModels.get(item);
			if (models == null)
				missing.add(item.getRegistryName() + " (no model set)");
			else
				for (ModelResourceLocation m : models.values())
					if (Launcher.class.getClassLoader().getResource("assets/" + m.func_110624_b() + "/models/item/" + m.func_110623_a() + ".json") == null)
						missing.add(m.toString());
		}
		return missing;
	}
}
