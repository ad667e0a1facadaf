// Stand-in for Minecraft/Forge: a registry over a plain name map, shared with the vanilla registry field.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> names;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> names) {
		this.type = type;
		this.names = names;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("no registry name: " + value);
		if (names.func_82594_a(name) != null)
			throw new IllegalStateException("already registered: " + name);
		names.func_82595_a(name, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return names.func_82594_a(key) != null;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives the map's result here; Forge's defaulted registries, such as blocks
		// and items, give their default, air.
		return names.func_82594_a(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return names.func_177774_c(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return names.func_148742_b();
	}

	@Override
	public Collection<V> getValuesCollection() {
		java.util.List<V> values = new java.util.ArrayList<>();
		names.forEach(values::add);
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return names.iterator();
	}
}
