/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.rainbow_mod;

public class MCreatorTcegr extends rainbow_mod.ModElement {

	public MCreatorTcegr(rainbow_mod instance) {
		super(instance);
	}
}
