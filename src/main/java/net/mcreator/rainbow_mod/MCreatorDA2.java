/*
 * Mod element whose sole code hands the mod instance to ModElement.
 */
package net.mcreator.rainbow_mod;

public class MCreatorDA2 extends rainbow_mod.ModElement {
	public MCreatorDA2(rainbow_mod instance) {
		super(instance);
	}
}
