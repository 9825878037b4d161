/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package net.mcreator.rainbow_mod;

public class MCreatorCegr extends rainbow_mod.ModElement {
	public MCreatorCegr(rainbow_mod instance) {
		super(instance);
	}
}
