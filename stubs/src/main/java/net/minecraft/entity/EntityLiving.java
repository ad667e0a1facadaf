// Stand-in for Minecraft/Forge: a living entity with AI task lists (recorded, never run), navigation and movement helpers.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	private boolean noAI, persistenceRequired;

	/** Sets up navigation and movement, then (on the server side) the AI tasks. */
	public EntityLiving(World world) {
		super(world);
		this.field_70699_by = new PathNavigateGround(this, world);
		this.field_70765_h = new EntityMoveHelper(this);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** Adds the entity's AI tasks to its task lists. */
	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** A player's right-click on the entity; true when it was handled. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_70058_J() {
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	public boolean func_70601_bi() {
		return true;
	}
}
