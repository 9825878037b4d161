/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.rainbow_mod;

public class MCreatorRdr extends rainbow_mod.ModElement {

	public MCreatorRdr(rainbow_mod instance) {
		super(instance);
	}
}
