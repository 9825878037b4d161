/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.rainbow_mod;

public class MCreatorSkyswordR extends rainbow_mod.ModElement {

	public MCreatorSkyswordR(rainbow_mod instance) {
		super(instance);
	}
}
