/*
 * Mod element whose sole code hands the mod instance to ModElement.
 */
package net.mcreator.rainbow_mod;

public class MCreatorDA4a extends rainbow_mod.ModElement {
	public MCreatorDA4a(rainbow_mod instance) {
		super(instance);
	}
}
