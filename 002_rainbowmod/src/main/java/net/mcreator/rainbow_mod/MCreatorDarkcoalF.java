package net.mcreator.rainbow_mod;

import net.minecraft.item.ItemStack;

/**
 * Makes the dark coal item burn as fuel.
 */
public class MCreatorDarkcoalF extends rainbow_mod.ModElement {
	public MCreatorDarkcoalF(rainbow_mod instance) {
		super(instance);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the item, so any count or metadata of dark coal matches.
		if (fuel.func_77973_b() == new ItemStack(MCreatorDarkcoal.block, (int) (1)).func_77973_b())
			return 64000;
		// 0 means this element gives no burn time, so other fuel sources decide.
		return 0;
	}
}
