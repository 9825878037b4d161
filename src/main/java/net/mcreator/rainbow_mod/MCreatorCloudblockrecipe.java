/*
 * At Forge initialization, adds a furnace recipe that smelts one Items.field_151131_as into four
 * MCreatorPieceofcloud items.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCloudblockrecipe extends rainbow_mod.ModElement {
	public MCreatorCloudblockrecipe(rainbow_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorPieceofcloud.item is read here, so it must already be injected before init runs;
		// 1F is the smelting experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151131_as, 1), new ItemStack(MCreatorPieceofcloud.item, 4), 1F);
	}
}
