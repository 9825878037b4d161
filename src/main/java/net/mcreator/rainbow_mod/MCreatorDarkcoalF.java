/*
 * Fuel hook: addFuel returns 64000 for a stack holding the dark coal item and 0 for every other
 * stack.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.item.ItemStack;

@Elementsrainbow_mod.ModElement.Tag

public class MCreatorDarkcoalF extends Elementsrainbow_mod.ModElement {

	public MCreatorDarkcoalF(Elementsrainbow_mod instance) {
		super(instance, 59);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == MCreatorDarkcoal.item) {
			return 64000;
		}
		return 0;
	}

}
