/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package net.mcreator.rainbow_mod;

public class MCreatorDA4b extends rainbow_mod.ModElement {
	public MCreatorDA4b(rainbow_mod instance) {
		super(instance);
	}
}
