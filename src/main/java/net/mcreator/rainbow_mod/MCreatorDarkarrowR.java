/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package net.mcreator.rainbow_mod;

public class MCreatorDarkarrowR extends rainbow_mod.ModElement {
	public MCreatorDarkarrowR(rainbow_mod instance) {
		super(instance);
	}
}
