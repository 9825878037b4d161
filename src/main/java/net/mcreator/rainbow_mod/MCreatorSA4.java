/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.rainbow_mod;

public class MCreatorSA4 extends rainbow_mod.ModElement {

	public MCreatorSA4(rainbow_mod instance) {
		super(instance);
	}
}
