/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.rainbow_mod;

public class MCreatorSA2 extends rainbow_mod.ModElement {

	public MCreatorSA2(rainbow_mod instance) {
		super(instance);
	}
}
