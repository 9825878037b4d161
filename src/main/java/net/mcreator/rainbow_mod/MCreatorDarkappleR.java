/*
 * Mod element whose sole code hands the mod instance to ModElement.
 */
package net.mcreator.rainbow_mod;

public class MCreatorDarkappleR extends rainbow_mod.ModElement {
	public MCreatorDarkappleR(rainbow_mod instance) {
		super(instance);
	}
}
