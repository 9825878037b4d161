/*
 * Adds a furnace recipe at initialization that turns one energy block into one energy gem and
 * awards 100 experience.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorEnergygemR extends Elementsrainbow_mod.ModElement {
	public MCreatorEnergygemR(Elementsrainbow_mod instance) {
		super(instance, 106);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so they must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlockenergy.block, 1),
				new ItemStack(MCreatorEnergygem.item, 1), 100);
	}
}
