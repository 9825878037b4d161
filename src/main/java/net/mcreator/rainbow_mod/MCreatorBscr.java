/*
 * Adds a furnace smelting recipe when the initialization event fires, as a mod element built from
 * the shared elements instance given to its constructor.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorBscr extends Elementsrainbow_mod.ModElement {

	public MCreatorBscr(Elementsrainbow_mod instance) {
		super(instance, 161);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one bluestone gives one condensed bluestone and awards 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorBluestone.item, 1), new ItemStack(MCreatorBluestonecondensed.item, 1), 1F);

	}

}
