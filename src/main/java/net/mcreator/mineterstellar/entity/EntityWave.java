/*
 * Defines a mod element that registers a hostile flying mob named "wave", plus its renderer and
 * box model on the client. initElements queues an entity entry for EntityCustom under ENTITYID,
 * and preInit binds EntityCustom to a RenderLiving built around Modelwave and one fixed texture.
 * Modelwave builds all its boxes once in its constructor and draws each of them on every render
 * call. EntityCustom swaps in flying navigation, re-applies its gravity flag every tick, refuses
 * several damage sources and picks targets of another mob type ahead of players.
 */
package net.mcreator.mineterstellar.entity;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineterstellar.ModElement.Tag
public class EntityWave extends ElementsMineterstellar.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityWave(ElementsMineterstellar instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a tracking range of 64 blocks, updates every 3 ticks and
		// sends velocity updates; the egg colours are passed as raw ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mineterstellar", "wave"), ENTITYID).name("wave").tracker(64, 3, true)
						.egg(-16777063, -1).build());
	}

	/**
	 * Every part is a slab 96 units wide starting at x = -40, so the mesh is one long strip whose
	 * profile is set only by each part's y, z, height and depth.
	 */
	public static class Modelwave extends ModelBase {
		ModelRenderer Layer1;
		ModelRenderer Layer2;
		ModelRenderer Layer3;
		ModelRenderer Layer4;
		ModelRenderer Layer5;
		ModelRenderer Layer6;
		ModelRenderer Layer7;
		ModelRenderer Layer8;
		ModelRenderer Layer9;
		ModelRenderer Layer10;
		ModelRenderer Layer11;
		ModelRenderer Layer12;
		ModelRenderer Layer14;
		ModelRenderer Layer15;
		ModelRenderer Layer16;
		ModelRenderer Layer17;
		ModelRenderer Layer18;
		ModelRenderer Layer19;
		ModelRenderer Layer20;
		ModelRenderer Layer21;

		public Modelwave() {
			// The model-wide texture size must agree with the func_78787_b(512, 512) call on each
			// part, or the texture would be mapped at the wrong scale.
			field_78090_t = 512;
			field_78089_u = 512;
			// Layers 1 to 6 form the front stack: each part's y plus its height meets the next
			// part's base (23+1=24, 22+1=23, 20+2=22, 15+5=20, 5+10=15, 4+1=5), while the depth
			// shrinks from 48 to 45, 40, 29, 8 and 5 as the start z steps from -8 to -3.
			Layer1 = new ModelRenderer(this, 0, 0);
			Layer1.func_78789_a(0F, 0F, 0F, 96, 1, 48);
			Layer1.func_78793_a(-40F, 23F, -8F);
			Layer1.func_78787_b(512, 512);
			Layer1.field_78809_i = true;
			setRotation(Layer1, 0F, 0F, 0F);
			Layer2 = new ModelRenderer(this, 0, 0);
			Layer2.func_78789_a(0F, 0F, 0F, 96, 1, 45);
			Layer2.func_78793_a(-40F, 22F, -7F);
			Layer2.func_78787_b(512, 512);
			Layer2.field_78809_i = true;
			setRotation(Layer2, 0F, 0F, 0F);
			Layer3 = new ModelRenderer(this, 0, 0);
			Layer3.func_78789_a(0F, 0F, 0F, 96, 2, 40);
			Layer3.func_78793_a(-40F, 20F, -6F);
			Layer3.func_78787_b(512, 512);
			Layer3.field_78809_i = true;
			setRotation(Layer3, 0F, 0F, 0F);
			Layer4 = new ModelRenderer(this, 0, 0);
			Layer4.func_78789_a(0F, 0F, 0F, 96, 5, 29);
			Layer4.func_78793_a(-40F, 15F, -5F);
			Layer4.func_78787_b(512, 512);
			Layer4.field_78809_i = true;
			setRotation(Layer4, 0F, 0F, 0F);
			Layer5 = new ModelRenderer(this, 0, 0);
			Layer5.func_78789_a(0F, 0F, 0F, 96, 10, 8);
			Layer5.func_78793_a(-40F, 5F, -4F);
			Layer5.func_78787_b(512, 512);
			Layer5.field_78809_i = true;
			setRotation(Layer5, 0F, 0F, 0F);
			Layer6 = new ModelRenderer(this, 0, 0);
			Layer6.func_78789_a(0F, 0F, 0F, 96, 1, 5);
			Layer6.func_78793_a(-40F, 4F, -3F);
			Layer6.func_78787_b(512, 512);
			Layer6.field_78809_i = true;
			setRotation(Layer6, 0F, 0F, 0F);
			// Layers 7 to 16 are 2-deep slabs behind the stack whose bottoms all end at y = 15
			// (6+9, 8+7, 7+8, 9+6, 10+5, 11+4, 12+3, 13+2, 14+1), so height drops as z grows from
			// 4 to 20, giving a sloped back.
			Layer7 = new ModelRenderer(this, 0, 0);
			Layer7.func_78789_a(0F, 0F, 0F, 96, 9, 2);
			Layer7.func_78793_a(-40F, 6F, 4F);
			Layer7.func_78787_b(512, 512);
			Layer7.field_78809_i = true;
			setRotation(Layer7, 0F, 0F, 0F);
			Layer8 = new ModelRenderer(this, 0, 0);
			Layer8.func_78789_a(0F, 0F, 0F, 96, 7, 2);
			Layer8.func_78793_a(-40F, 8F, 8F);
			Layer8.func_78787_b(512, 512);
			Layer8.field_78809_i = true;
			setRotation(Layer8, 0F, 0F, 0F);
			Layer9 = new ModelRenderer(this, 0, 0);
			Layer9.func_78789_a(0F, 0F, 0F, 96, 8, 2);
			Layer9.func_78793_a(-40F, 7F, 6F);
			Layer9.func_78787_b(512, 512);
			Layer9.field_78809_i = true;
			setRotation(Layer9, 0F, 0F, 0F);
			Layer10 = new ModelRenderer(this, 0, 0);
			Layer10.func_78789_a(0F, 0F, 0F, 96, 6, 2);
			Layer10.func_78793_a(-40F, 9F, 10F);
			Layer10.func_78787_b(512, 512);
			Layer10.field_78809_i = true;
			setRotation(Layer10, 0F, 0F, 0F);
			Layer11 = new ModelRenderer(this, 0, 0);
			Layer11.func_78789_a(0F, 0F, 0F, 96, 5, 2);
			Layer11.func_78793_a(-40F, 10F, 12F);
			Layer11.func_78787_b(512, 512);
			Layer11.field_78809_i = true;
			setRotation(Layer11, 0F, 0F, 0F);
			Layer12 = new ModelRenderer(this, 0, 0);
			Layer12.func_78789_a(0F, 0F, 0F, 96, 4, 2);
			Layer12.func_78793_a(-40F, 11F, 14F);
			Layer12.func_78787_b(512, 512);
			Layer12.field_78809_i = true;
			setRotation(Layer12, 0F, 0F, 0F);
			Layer14 = new ModelRenderer(this, 0, 0);
			Layer14.func_78789_a(0F, 0F, 0F, 96, 3, 2);
			Layer14.func_78793_a(-40F, 12F, 16F);
			Layer14.func_78787_b(512, 512);
			Layer14.field_78809_i = true;
			setRotation(Layer14, 0F, 0F, 0F);
			Layer15 = new ModelRenderer(this, 0, 0);
			Layer15.func_78789_a(0F, 0F, 0F, 96, 2, 2);
			Layer15.func_78793_a(-40F, 13F, 18F);
			Layer15.func_78787_b(512, 512);
			Layer15.field_78809_i = true;
			setRotation(Layer15, 0F, 0F, 0F);
			Layer16 = new ModelRenderer(this, 0, 0);
			Layer16.func_78789_a(0F, 0F, 0F, 96, 1, 2);
			Layer16.func_78793_a(-40F, 14F, 20F);
			Layer16.func_78787_b(512, 512);
			Layer16.field_78809_i = true;
			setRotation(Layer16, 0F, 0F, 0F);
			// Layers 17 to 20 repeat the slope lower down, each ending at y = 20 (16+4, 17+3,
			// 18+2, 19+1) for z from 24 to 30; Layer21 ends at 22 with z at 34.
			Layer17 = new ModelRenderer(this, 0, 0);
			Layer17.func_78789_a(0F, 0F, 0F, 96, 4, 2);
			Layer17.func_78793_a(-40F, 16F, 24F);
			Layer17.func_78787_b(512, 512);
			Layer17.field_78809_i = true;
			setRotation(Layer17, 0F, 0F, 0F);
			Layer18 = new ModelRenderer(this, 0, 0);
			Layer18.func_78789_a(0F, 0F, 0F, 96, 3, 2);
			Layer18.func_78793_a(-40F, 17F, 26F);
			Layer18.func_78787_b(512, 512);
			Layer18.field_78809_i = true;
			setRotation(Layer18, 0F, 0F, 0F);
			Layer19 = new ModelRenderer(this, 0, 0);
			Layer19.func_78789_a(0F, 0F, 0F, 96, 2, 2);
			Layer19.func_78793_a(-40F, 18F, 28F);
			Layer19.func_78787_b(512, 512);
			Layer19.field_78809_i = true;
			setRotation(Layer19, 0F, 0F, 0F);
			Layer20 = new ModelRenderer(this, 0, 0);
			Layer20.func_78789_a(0F, 0F, 0F, 96, 1, 2);
			Layer20.func_78793_a(-40F, 19F, 30F);
			Layer20.func_78787_b(512, 512);
			Layer20.field_78809_i = true;
			setRotation(Layer20, 0F, 0F, 0F);
			Layer21 = new ModelRenderer(this, 0, 0);
			Layer21.func_78789_a(0F, 0F, 0F, 96, 1, 2);
			Layer21.func_78793_a(-40F, 21F, 34F);
			Layer21.func_78787_b(512, 512);
			Layer21.field_78809_i = true;
			setRotation(Layer21, 0F, 0F, 0F);
		}

		/**
		 * Calls the inherited animation hook before drawing; since no part here overrides rotation
		 * beyond the zero set in the constructor, every layer renders in its fixed pose at the
		 * given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Layer1.func_78785_a(scale);
			Layer2.func_78785_a(scale);
			Layer3.func_78785_a(scale);
			Layer4.func_78785_a(scale);
			Layer5.func_78785_a(scale);
			Layer6.func_78785_a(scale);
			Layer7.func_78785_a(scale);
			Layer8.func_78785_a(scale);
			Layer9.func_78785_a(scale);
			Layer10.func_78785_a(scale);
			Layer11.func_78785_a(scale);
			Layer12.func_78785_a(scale);
			Layer14.func_78785_a(scale);
			Layer15.func_78785_a(scale);
			Layer16.func_78785_a(scale);
			Layer17.func_78785_a(scale);
			Layer18.func_78785_a(scale);
			Layer19.func_78785_a(scale);
			Layer20.func_78785_a(scale);
			Layer21.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields of a part directly; the constructor passes zeros for
		 * all of them, so every part keeps its default orientation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because it touches the rendering registry; the factory pairs each
		// EntityCustom with a fresh Modelwave and always returns the same texture location
		// regardless of which entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelwave(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineterstellar:textures/wave.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Width 0.4 and height 0.3 define the collision box that func_70058_J later checks against
		 * the world.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The ground navigator and move helper are replaced with flying variants so pathing
			// works while gravity stays off.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first, so the leap task at 0.8 has top priority; the target list
			// prefers EntityTarsmob.EntityCustom (2) over players (3), and only then retaliates
			// against whoever hurt it (4).
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityTarsmob.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Left empty so the superclass handling for a fall of the given distance never runs for
		 * this mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused, returning false before the superclass sees it, when the immediate
			// source entity is an arrow or a thrown potion, or when the source is one of the four
			// fixed DamageSource constants checked below.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value (0, 0.3, 1, 3) is only set if the superclass registered that
			// attribute, since a lookup of an unregistered attribute would give null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// This attribute is registered here first, so the unguarded lookup on the next line
			// finds it and can set its base to 0.3.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_70071_h_() {
			// The flag is re-applied after the superclass tick, so anything the tick changed is
			// overwritten before the next one.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		// Gravity is always kept off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Empty override, so the vertical movement and ground contact passed in trigger no extra
		 * handling for this mob.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}
}
