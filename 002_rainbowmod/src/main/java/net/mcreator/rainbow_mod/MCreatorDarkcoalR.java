package net.mcreator.rainbow_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarkcoalR extends rainbow_mod.ModElement {
	public MCreatorDarkcoalR(rainbow_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after the holders are filled. One input gives one dark coal and 20 XP.
		GameRegistry.addSmelting(new ItemStack(MCreatorVoidgem.block, (int) (1)), new ItemStack(MCreatorDarkcoal.block, (int) (1)), 20F);
	}
}
