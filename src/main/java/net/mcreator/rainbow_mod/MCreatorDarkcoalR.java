/*
 * Registers a furnace recipe during init from the void gem and dark coal item holders. Item
 * registration must fill both holders before init is called, or the stacks are built from null.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrainbow_mod.ModElement.Tag

public class MCreatorDarkcoalR extends Elementsrainbow_mod.ModElement {

	public MCreatorDarkcoalR(Elementsrainbow_mod instance) {
		super(instance, 60);
		}

	@Override
	public void init(FMLInitializationEvent event) {
		// One void gem smelts into one dark coal and awards 20 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorVoidgem.item, 1), new ItemStack(MCreatorDarkcoal.item, 1), 20F);
	}

}
