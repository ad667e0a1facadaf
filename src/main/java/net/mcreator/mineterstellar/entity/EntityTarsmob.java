/*
 * Registers a creature named TARS and a projectile entity with the mod's element list. On the
 * client, it binds a four-column model and texture to the creature and an item sprite to the
 * projectile. The creature picks hostile mobs or its attackers as targets, fights with a ranged
 * attack that spawns the projectile and with melee hits that deal its attack damage attribute, and
 * can be ridden. A right-click mounts the player and passes the creature's truncated position,
 * world and player to a procedure.
 */
package net.mcreator.mineterstellar.entity;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.block.BlockControlpanelTop;
import net.mcreator.mineterstellar.block.BlockTARS;
import net.mcreator.mineterstellar.procedure.ProcedureTarsmobRightClickedOnEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineterstellar.ModElement.Tag
public class EntityTarsmob extends ElementsMineterstellar.ModElement {
	/**
	 * Numeric network ids paired with the resource names in initElements; the two entries must
	 * keep distinct values.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityTarsmob(ElementsMineterstellar instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so nothing is built until the element system asks.
		// tracker(64, 3, true) tracks the creature within 64 blocks, syncing every 3 ticks with
		// velocity updates, while the projectile below syncs every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineterstellar", "tarsmob"), ENTITYID).name("tarsmob").tracker(64, 3, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mineterstellar", "entitybullettarsmob"), ENTITYID_RANGED).name("entitybullettarsmob").tracker(64, 1, true)
				.build());
	}

	/**
	 * Client-only: the renderers are registered as factories keyed by entity class, so each class
	 * must match the one registered in initElements.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTARS(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineterstellar:textures/tars.png");
					}
				});
		// RenderSnowball draws the projectile as a flat item sprite; this override supplies the
		// stack, so the null item passed to the constructor is not used for the sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(BlockControlpanelTop.block, 1);
					}
				});
	}

	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged in the task list call the
	 * ranged attack method at the end of this class.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.7 wide and 1.9 tall; the 1.9 height also feeds the rider offset computed
			// further down.
			this.func_70105_a(0.7f, 1.9f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("TARS");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		/**
		 * Tasks in field_70714_bg act and target tasks in field_70715_bh pick the target, so the
		 * attack tasks only fire once priority 3 (whoever hurt it) or 5 (the nearest EntityMob)
		 * has set one.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMob.class, false, true));
			// The creature follows a player holding the TARS block item; false means sudden player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0D, new ItemStack(BlockTARS.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 1.0D, 10, 5));
			// Flees primed TNT within 6 blocks, at speed 1.0 when farther and 1.2 when close.
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityTNTPrimed.class, 6, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityCustom.class, 6f));
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
			// Priority 1 is shared with the first door task, and this ranged attack outranks
			// the melee task at 4 even though it is added last. Precedence comes from the number,
			// not from the order of the calls.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.2D, 10, 1.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Rider height is one block below the creature's height: with the 1.9 height set above, a
		 * mounted player sits at 0.9.
		 */
		public double func_70042_X() {
			return this.field_70131_O - 1d;
		}

		/**
		 * Returning false keeps the creature from despawning when no player is near.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The drop is the TARS block's item, the same item the tempt task reacts to.
		 */
		protected Item func_146068_u() {
			return new ItemStack(BlockTARS.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineterstellar:tarsvoice"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returning false rejects the hit outright. The arrow check also covers this class's own
		 * projectile, since EntityArrowCustom extends EntityTippedArrow, so two of these creatures
		 * cannot hurt each other with shots.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Every right-click mounts the clicking player and runs the procedure, then reports the
		 * interaction handled by returning true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			// The int casts truncate toward zero, so a position of -3.7 becomes -3 rather than the
			// block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			dependencies.put("entity", entity);
			ProcedureTarsmobRightClickedOnEntity.executeProcedure(dependencies);
			entity.func_184586_b(hand);
			return true;
		}

		/**
		 * The base values are 6, 0.3, 30 and 3; each is set only if the attribute exists, and the
		 * last one sets the attack damage attribute registered just above.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// An EntityCreature has no attack damage attribute of its own, so it is registered here.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The melee task's hit deals the attack damage attribute, as an EntityCreature deals none.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The shooter constructor places the projectile at this creature's position and
			// records it as the owner.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// 0.20000000298023224 is 0.2F widened to double. dx and dz are the x and z offsets, so
			// offsets of 6 and 8 give 100 before func_76133_a. The scaled result is added to the
			// vertical aim on the next line.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D;
			// The direction (dx, rise, dz) is normalised and scaled to speed 1.6 with spread 12,
			// so only its direction matters. With the sum of 100 the lift is 10 × 0.2 = 2, which
			// tilts longer shots upward to arc.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + lift, dz, 1.6F, 12.0F);
			// Until spawned into the world the projectile exists only in this method.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Four 4×4×32 columns textured from one 64×64 sheet; the texture offsets 0, 16, 32 and 48 give
	 * each column its own strip.
	 */
	public static class ModelTARS extends ModelBase {
		ModelRenderer member1;
		ModelRenderer member2;
		ModelRenderer member3;
		ModelRenderer member4;

		public ModelTARS() {
			field_78090_t = 64;
			field_78089_u = 64;

			member1 = new ModelRenderer(this, 0, 0);
			// Box origin plus pivot sets each column's span: member1 covers x -8 to -4, member2
			// covers -4 to 0, member3 covers 0 to 4, and member4 covers 4 to 8, so the four sit
			// side by side.
			member1.func_78789_a(-4.0F, -6.0F, -2.0F, 4, 32, 4);
			member1.func_78793_a(-4.0F, -2.0F, 2.0F);
			member1.func_78787_b(64, 64);
			member1.field_78809_i = true;
			setRotation(member1, 0.0F, 0.0F, 0.0F);

			member2 = new ModelRenderer(this, 16, 0);
			member2.func_78789_a(-4.0F, -6.0F, -2.0F, 4, 32, 4);
			member2.func_78793_a(0.0F, -2.0F, 2.0F);
			member2.func_78787_b(64, 64);
			member2.field_78809_i = true;
			setRotation(member2, 0.0F, 0.0F, 0.0F);

			member3 = new ModelRenderer(this, 32, 0);
			member3.func_78789_a(0.0F, -6.0F, -2.0F, 4, 32, 4);
			member3.func_78793_a(0.0F, -2.0F, 2.0F);
			member3.func_78787_b(64, 64);
			member3.field_78809_i = true;
			setRotation(member3, 0.0F, 0.0F, 0.0F);

			member4 = new ModelRenderer(this, 48, 0);
			member4.func_78789_a(0.0F, -6.0F, -2.0F, 4, 32, 4);
			member4.func_78793_a(4.0F, -2.0F, 2.0F);
			member4.func_78787_b(64, 64);
			member4.field_78809_i = true;
			setRotation(member4, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Angles are recomputed from the current limb swing before each column is drawn, so the
		 * pose follows the entity's walking every frame.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			member1.func_78785_a(scale);
			member2.func_78785_a(scale);
			member3.func_78785_a(scale);
			member4.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The outer columns swing at the 0.6662 rate and the inner ones at rate 1.0, each pair in
		 * opposite phase. At limbSwing 0 with limbSwingAmount 1, member1 and member2 tilt by 1
		 * while member3 and member4 tilt by -1.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.member4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.member2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.member3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.member1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * A separate subclass gives the projectile its own registry entry and item-sprite renderer
	 * while keeping arrow flight and hit behaviour.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one the entity registry uses to recreate the
		 * projectile, such as on the client.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
