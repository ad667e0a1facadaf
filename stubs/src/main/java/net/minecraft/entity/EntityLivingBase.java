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
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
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

	/** This entity's melee hit on the target; a plain living entity deals none. */
	public boolean func_70652_k(Entity target) {
		return false;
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

	private int arrowCount;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** Starts using the stack in that hand for its item's use duration. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			this.activeItemStack = stack;
			this.activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public int func_184605_cv() {
		return activeItemStackUseCount;
	}

	/** Lets go of the item in use: its item hears it with the ticks left. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		this.activeItemStack = ItemStack.field_190927_a;
		this.activeItemStackUseCount = 0;
	}

	private net.minecraft.entity.ai.attributes.AbstractAttributeMap attributeMap;

	/** Registers the attributes every living entity has; subclasses add theirs and set values. */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public net.minecraft.entity.ai.attributes.AbstractAttributeMap func_110140_aT() {
		if (attributeMap == null)
			attributeMap = new net.minecraft.entity.ai.attributes.AbstractAttributeMap();
		return attributeMap;
	}

	/** The entity's instance of the attribute, or null when it does not have that attribute. */
	public net.minecraft.entity.ai.attributes.IAttributeInstance func_110148_a(net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected net.minecraft.util.SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public boolean func_70648_aU() {
		return false;
	}
}
