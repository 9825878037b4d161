/*
 * At Forge initialization, adds a furnace recipe smelting one MCreatorDarkdirt block into one
 * MCreatorDarkgem item, awarding 30 experience.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarkgemR extends rainbow_mod.ModElement {
	public MCreatorDarkgemR(rainbow_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so they must already be injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkdirt.block, 1), new ItemStack(MCreatorDarkgem.item, 1), 30F);
	}
}
