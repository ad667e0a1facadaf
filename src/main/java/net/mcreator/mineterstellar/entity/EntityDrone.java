/*
 * Registers an entity type, mineterstellar:drone, with numeric id 5. Its class adds nothing beyond
 * EntityCreature and a World constructor.
 */
package net.mcreator.mineterstellar.entity;

import net.mcreator.mineterstellar.ElementsMineterstellar;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsMineterstellar.ModElement.Tag
public class EntityDrone extends ElementsMineterstellar.ModElement {
	public static final int ENTITYID = 5;

	public EntityDrone(ElementsMineterstellar instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sets a 64-block tracking range and a 3-tick update interval, and
		// sends velocity updates. Id 5 must stay distinct from ids 6 and 7 used by the seatmob
		// entities.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineterstellar", "drone"), ENTITYID).name("drone").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
