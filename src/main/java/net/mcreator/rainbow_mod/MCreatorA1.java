/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package net.mcreator.rainbow_mod;

public class MCreatorA1 extends rainbow_mod.ModElement {
	public MCreatorA1(rainbow_mod instance) {
		super(instance);
	}
}
