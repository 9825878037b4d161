/*
 * Registers the rainbowgod mob: initElements adds to elements.entities a lambda that builds the
 * entry for EntityCustom, named rainbow_mod:rainbowgod with network id ENTITYID.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorRainbowgod extends Elementsrainbow_mod.ModElement {
	public static final int ENTITYID = 7;

	public MCreatorRainbowgod(Elementsrainbow_mod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, updated every tick, with velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rainbow_mod", "rainbowgod"), ENTITYID)
				.name("rainbowgod")
				.tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
