/*
 * Draws an oxygen readout on the client HUD while the player wears a matching helmet and body
 * piece. init registers a GUIRenderEventClass instance on the Forge event bus. Its handler runs
 * for every RenderGameOverlayEvent and filters down to the HELMET element. It then checks the
 * local player's armor slots 3 and 2 against two suit families and, on a match, prints
 * MineterstellarVariables.OxygenLevelvar. The value is only read here, never changed.
 */
package net.mcreator.mineterstellar.gui.overlay;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.mcreator.mineterstellar.MineterstellarVariables;
import net.mcreator.mineterstellar.item.ItemBrokensuit;
import net.mcreator.mineterstellar.item.ItemBrokenupgraded;
import net.mcreator.mineterstellar.item.ItemMannbroke;
import net.mcreator.mineterstellar.item.ItemMannbrokeupgrade;
import net.mcreator.mineterstellar.item.ItemMannsuit;
import net.mcreator.mineterstellar.item.ItemMannupgrade;
import net.mcreator.mineterstellar.item.ItemSpacesuit;
import net.mcreator.mineterstellar.item.ItemUpgradedsuit;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineterstellar.ModElement.Tag
public class OverlayOxygenleveltagshow extends ElementsMineterstellar.ModElement {

	public OverlayOxygenleveltagshow(ElementsMineterstellar instance) {
		super(instance, 298);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {

		// init is client-only, so the handler is registered only on the client side.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());

	}

	public static class GUIRenderEventClass {

		@SubscribeEvent(priority = EventPriority.HIGHEST)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Drops every cancelable firing and every element other than HELMET, so only a
			// non-cancelable HELMET event reaches the drawing code.
			if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
				return;
			}

			// These are halves of the two resolution values; for example, 854 and 480 give posX
			// 427 and posY 240, which puts the text at (220, 123).
			int posX = event.getResolution().func_78326_a() / 2;
			int posY = event.getResolution().func_78328_b() / 2;

			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;

			// && binds tighter than ||, so this reads as (one of four helmets with a Spacesuit or
			// Upgradedsuit body) or (one of four Mann helmets with a Mannsuit or Mannupgrade
			// body); legs and boots are never checked.
			if ((entity.field_71071_by.field_70460_b.get(3).func_77973_b() == new ItemStack(ItemSpacesuit.helmet, 1).func_77973_b()
					|| entity.field_71071_by.field_70460_b.get(3).func_77973_b() == new ItemStack(ItemBrokensuit.helmet, 1).func_77973_b()
					|| entity.field_71071_by.field_70460_b.get(3).func_77973_b() == new ItemStack(ItemUpgradedsuit.helmet, 1).func_77973_b()
					|| entity.field_71071_by.field_70460_b.get(3).func_77973_b() == new ItemStack(ItemBrokenupgraded.helmet, 1).func_77973_b())
					&& (entity.field_71071_by.field_70460_b.get(2).func_77973_b() == new ItemStack(ItemSpacesuit.body, 1).func_77973_b()
					|| entity.field_71071_by.field_70460_b.get(2).func_77973_b() == new ItemStack(ItemUpgradedsuit.body, 1).func_77973_b())
					|| (entity.field_71071_by.field_70460_b.get(3).func_77973_b() == new ItemStack(ItemMannsuit.helmet, 1).func_77973_b()
					|| entity.field_71071_by.field_70460_b.get(3).func_77973_b() == new ItemStack(ItemMannbroke.helmet, 1).func_77973_b()
					|| entity.field_71071_by.field_70460_b.get(3).func_77973_b() == new ItemStack(ItemMannupgrade.helmet, 1).func_77973_b()
					|| entity.field_71071_by.field_70460_b.get(3).func_77973_b() == new ItemStack(ItemMannbrokeupgrade.helmet, 1).func_77973_b())
					&& (entity.field_71071_by.field_70460_b.get(2).func_77973_b() == new ItemStack(ItemMannsuit.body, 1).func_77973_b()
					|| entity.field_71071_by.field_70460_b.get(2).func_77973_b() == new ItemStack(ItemMannupgrade.body, 1).func_77973_b())) {
				// The offsets 207 and 117 and the color -1 are fixed, so the text moves with the
				// halved screen size.
				Minecraft.func_71410_x().field_71466_p.func_78276_b(
						"O2 level: " + MineterstellarVariables.OxygenLevelvar + "%",
						posX - 207, posY - 117, -1);
			}

		}
	}
}
