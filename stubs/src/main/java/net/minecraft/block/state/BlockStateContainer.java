// Stand-in for Minecraft/Forge: every state of a block, one per combination of property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final List<IBlockState> validStates = new ArrayList<>();

	/**
	 * Properties keep the given order and go unchecked; the library sorts them by name and rejects
	 * invalid names or fewer than two values.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = List.of(properties);
		List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (IProperty<?> p : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<IProperty<?>, Comparable<?>> c : combos) {
			StateImplementation s = new StateImplementation(Collections.unmodifiableMap(c));
			states.put(c, s);
			validStates.add(s);
		}
	}

	public Block func_177622_c() {
		return block;
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	/**
	 * Hands out the live mutable list, where the library returns an immutable one.
	 */
	public List<IBlockState> func_177619_a() {
		return validStates;
	}

	public Collection<IProperty<?>> func_177623_d() {
		return properties;
	}

	class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return values.keySet();
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(values);
			m.put(property, value);
			return states.get(m);
		}

		@Override
		public String toString() {
			// Prints the raw property map after the name, not the library's bracketed name=value
			// list.
			return block.getRegistryName() + "" + values;
		}
	}
}
