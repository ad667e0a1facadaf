// Stand-in for Minecraft/Forge: one state of a block, with its property values.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	Collection<IProperty<?>> func_177227_a();

	Map<IProperty<?>, Comparable<?>> func_177228_b();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	default Material func_185904_a() {
		return func_177230_c().func_149688_o(this);
	}
}
