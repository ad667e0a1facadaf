/*
 * Builds the SPACESUIT armour material, four pieces sharing it, and the SuitBody class that
 * ItemMannsuit, ItemMannupgrade and ItemUpgradedsuit also use for their bodies. Each piece is
 * queued as a supplier that captures the one material. On the client, registerModels binds each
 * injected piece to its inventory model. While a SuitBody is worn, each armour tick hands the
 * wearer and stack to ProcedureSpacesuitBodyTickEvent through a string-keyed map.
 */
package net.mcreator.mineterstellar.item;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.procedure.ProcedureSpacesuitBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A whole suit: helmet, body, legs and boots. Each armour tick of the body runs
 * ProcedureSpacesuitBodyTickEvent, which keeps the body's oxygen level.
 */
@ElementsMineterstellar.ModElement.Tag
public class ItemSpacesuit extends ElementsMineterstellar.ModElement {
	/**
	 * Forge fills all four holders after the items register; until then they are null.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:spacesuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineterstellar:spacesuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineterstellar:spacesuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineterstellar:spacesuitboots")
	public static final Item boots = null;

	public ItemSpacesuit(ElementsMineterstellar instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// The same numbers as the helmets' materials: durability factor 25, reductions feet, legs,
		// chest, head {2, 5, 6, 2}, no enchantability or toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SPACESUIT", "mineterstellar:spacesuit", 25, new int[]{2, 5, 6, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Helmet: HEAD slot, head reduction 2 from the array's last entry.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("spacesuithelmet").setRegistryName("spacesuithelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Only the body uses SuitBody, so only a worn body triggers the procedure; the other
		// pieces are plain ItemArmor.
		elements.items.add(() -> new SuitBody(material).func_77655_b("spacesuitbody").setRegistryName("spacesuitbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("spacesuitlegs").setRegistryName("spacesuitlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("spacesuitboots").setRegistryName("spacesuitboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call requires its holder to be injected already. Metadata 0 maps to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineterstellar:spacesuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineterstellar:spacesuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineterstellar:spacesuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineterstellar:spacesuitboots", "inventory"));
	}

	/** A suit's body: each armour tick runs ProcedureSpacesuitBodyTickEvent with the wearer and the stack. */
	public static class SuitBody extends ItemArmor {
		/**
		 * Fixes render index 0 and the CHEST slot, so callers pass only the material; with {2, 5,
		 * 6, 2} that gives chest reduction 6.
		 */
		public SuitBody(ItemArmor.ArmorMaterial material) {
			super(material, 0, EntityEquipmentSlot.CHEST);
		}

		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// The base behaviour runs before the procedure, so the procedure sees the state after
			// it.
			super.onArmorTick(world, entity, itemstack);
			// A new map is built on every tick, so nothing carries over between ticks. The keys
			// entity and itemstack must match the names the procedure looks up; its dependency
			// checks work by key.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			// Runs every tick the body is worn, so any work the procedure does repeats each tick.
			ProcedureSpacesuitBodyTickEvent.executeProcedure($_dependencies);
		}
	}
}
