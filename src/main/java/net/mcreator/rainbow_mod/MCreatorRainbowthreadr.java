/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.rainbow_mod;

public class MCreatorRainbowthreadr extends rainbow_mod.ModElement {

	public MCreatorRainbowthreadr(rainbow_mod instance) {
		super(instance);
	}
}
