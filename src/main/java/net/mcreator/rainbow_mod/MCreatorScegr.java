/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.rainbow_mod;

public class MCreatorScegr extends rainbow_mod.ModElement {

	public MCreatorScegr(rainbow_mod instance) {
		super(instance);
	}
}
