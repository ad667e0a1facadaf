/*
 * Throwable limestone piece that is held like a bow, plus the projectile it fires. On release, the
 * server needs creative mode, Infinity on the held stack, or a piece in the main inventory; it
 * then builds an EntityArrowCustom, plays a throw sound, takes ammo and spawns the shot. Each tick
 * in flight, the projectile passes its block position and world to
 * ProcedureLimestonepieceWhileBulletFlyingTick, and it removes itself once stuck in a block. The
 * client draws it as the item's sprite.
 */
package net.mcreator.mineterstellar.item;

import java.util.HashMap;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.procedure.ProcedureLimestonepieceWhileBulletFlyingTick;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineterstellar.ModElement.Tag
public class ItemLimestonepiece extends ElementsMineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:limestonepiece")
	public static final Item block = null;
	public static final int ENTITYID = 10;
	public ItemLimestonepiece(ElementsMineterstellar instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Clients within 64 blocks track the projectile, with an update every tick and velocity
		// included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mineterstellar", "entitybulletlimestonepiece"), ENTITYID).name("entitybulletlimestonepiece")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineterstellar:limestonepiece", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// 100 durability on a stack of up to 16; the ammo branch below wears this down before
			// removing a piece.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("limestonepiece");
			setRegistryName("limestonepiece");
			field_77777_bU = 16;
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player fires; on clients, and for other living entities, the
			// method returns without effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Finds the first main-inventory slot holding this item, damaged or not (its
				// metadata is its damage); slotID stays -1 if there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemLimestonepiece.block, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// check infinity enchant or other required items to shoot the projectile
				if (!(entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1))
					return;
				// With power fixed at 1, the shot leaves at speed 2 along the look vector with
				// zero spread.
				float power = 1f;
				// generate projectile and direction
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					// Silent, never critical, base damage 5 (scaled by its speed when it hits) and
					// knockback strength 5.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// play sound when shot projectile
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1) + power/2 for r in [0,1): r = 0 gives 1.5, and r near 1
					// gives about 1.17.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.egg.throw")), SoundCategory.NEUTRAL, 1F,
							1F / (field_77697_d.nextFloat() * 0.5F + 1F) + (power / 2));
					// consume ammo unless in creative mode
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots take no ammo, and only creative players may pick them up.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1 && new ItemStack(ItemLimestonepiece.block, 1).func_77984_f()) {
						// Uses the slot found above; one item is removed only once its damage runs
						// out, and the next item starts undamaged. With infinity and no slot found,
						// nothing is taken.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else if (slotID != -1) {
						// Removes one matching piece anywhere in the inventory; -1 matches any
						// metadata.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemLimestonepiece.block, 1).func_77973_b(), -1, 1, null);
					}
					// spawn projectile
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// Starting active use keeps the item in use until release, which then calls
			// func_77615_a.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so use effectively lasts until
			// release.
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The constructor taking only the world is what the entity registry uses to recreate the
		 * projectile.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's count of stuck arrows by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so the coordinates below are those after this tick's movement.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// Inputs go to the procedure by name in a map; the coordinates are truncated to ints,
			// like those of the throw sound.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureLimestonepieceWhileBulletFlyingTick.executeProcedure($_dependencies);
			// destroy projectile on impact
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
