// Stand-in for Minecraft/Forge: a music disc playing one sound.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemRecord extends Item {
	private final SoundEvent field_185076_b;
	public final String field_185077_c;

	protected ItemRecord(String name, SoundEvent sound) {
		this.field_185077_c = "item.record." + name + ".desc";
		this.field_185076_b = sound;
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}

	/** The base tooltip: the record's description key. */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		// Here the raw key goes in; Minecraft adds the translated record name.
		tooltip.add(field_185077_c);
	}
}
