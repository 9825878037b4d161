/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package net.mcreator.rainbow_mod;

public class MCreatorCoreR extends rainbow_mod.ModElement {
	public MCreatorCoreR(rainbow_mod instance) {
		super(instance);
	}
}
