/*
 * Defines a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.rainbow_mod;

public class MCreatorTBR2 extends rainbow_mod.ModElement {

	public MCreatorTBR2(rainbow_mod instance) {
		super(instance);
	}
}
