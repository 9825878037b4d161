/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.rainbow_mod;

public class MCreatorRainbowswordR extends rainbow_mod.ModElement {

	public MCreatorRainbowswordR(rainbow_mod instance) {
		super(instance);
	}
}
