// Stand-in for Minecraft/Forge: a world that stores block states in a map, holds entities and records played sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** Every sound played, in order (the stand-in plays nothing). */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public record PlayedSound(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
		provider.func_76558_a(this);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Returns true every time and ignores flags, unlike Minecraft, which returns false for a
	 * position outside the build height and uses flags to decide neighbour updates and client
	 * notification.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The space above the highest solid block of the column at pos's x and z (y 0 when the column holds none). */
	public BlockPos func_175672_r(BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_185904_a().func_76220_a())
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	/**
	 * Always adds the entity and returns true, unlike Forge, which returns false when a handler
	 * cancels the entity's joining the world.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer p)
			field_73010_i.add(p);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	private final net.minecraft.world.storage.MapStorage field_72988_C = new net.minecraft.world.storage.MapStorage();

	public net.minecraft.world.storage.MapStorage func_175693_T() {
		return field_72988_C;
	}

	/** The biome at pos, as the world's provider's biome provider gives it. */
	public net.minecraft.world.biome.Biome func_180494_b(BlockPos pos) {
		return field_73011_w.func_177499_m().func_180631_a(pos);
	}

	/** Whether no other living entity that is alive overlaps the box. */
	public boolean func_72917_a(net.minecraft.util.math.AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f)
			if (other != entity && other instanceof net.minecraft.entity.EntityLivingBase && !other.field_70128_L && other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}
}
