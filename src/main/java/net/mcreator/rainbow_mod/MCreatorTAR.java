/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.rainbow_mod;

public class MCreatorTAR extends rainbow_mod.ModElement {

	public MCreatorTAR(rainbow_mod instance) {
		super(instance);
	}
}
