/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.rainbow_mod;

public class MCreatorRainbowswordR3 extends rainbow_mod.ModElement {

	public MCreatorRainbowswordR3(rainbow_mod instance) {
		super(instance);
	}
}
