// Stand-in for Minecraft/Forge: a living entity with health and equipment; its update and hurt post Forge's events.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	/** Posts LivingUpdateEvent; a cancelled update does nothing more; else ticks the potion effects, then the living update. */
	@Override
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		super.func_70071_h_();
		func_70679_bo();
		func_70636_d();
	}

	/** Posts LivingHurtEvent, then takes the (possibly changed) amount from health. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p == null || field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0)
			return false;
		func_70606_j(func_110143_aJ() - event.getAmount());
		return true;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(EnumHand.OFF_HAND);
	}

	private final Map<net.minecraft.potion.Potion, net.minecraft.potion.PotionEffect> field_70713_bf = new java.util.LinkedHashMap<>();

	/** Each active effect ticks (its potion acts when ready); run-out effects are removed. */
	protected void func_70679_bo() {
		for (net.minecraft.potion.PotionEffect effect : new java.util.ArrayList<>(field_70713_bf.values()))
			if (!effect.func_76455_a(this))
				field_70713_bf.remove(effect.func_188419_a(), effect);
	}

	/** The living part of the update; nothing here. */
	public void func_70636_d() {
	}

	public void func_70690_d(net.minecraft.potion.PotionEffect effect) {
		net.minecraft.potion.PotionEffect active = field_70713_bf.get(effect.func_188419_a());
		if (active == null)
			field_70713_bf.put(effect.func_188419_a(), effect);
		else
			active.func_76452_a(effect);
	}

	public java.util.Collection<net.minecraft.potion.PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	public boolean func_70644_a(net.minecraft.potion.Potion potion) {
		return field_70713_bf.containsKey(potion);
	}
}
