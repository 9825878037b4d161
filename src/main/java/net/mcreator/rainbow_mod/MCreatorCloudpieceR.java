/*
 * At Forge initialization, adds a furnace recipe that smelts one Items.field_151068_bn into four
 * MCreatorPieceofcloud items.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCloudpieceR extends rainbow_mod.ModElement {
	public MCreatorCloudpieceR(rainbow_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output item is read at init, so registry injection must come first; 1F is the
		// experience value.
		GameRegistry.addSmelting(new ItemStack(Items.field_151068_bn, 1), new ItemStack(MCreatorPieceofcloud.item, 4), 1F);
	}
}
