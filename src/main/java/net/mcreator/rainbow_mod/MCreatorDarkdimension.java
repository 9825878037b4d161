package net.mcreator.rainbow_mod;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorDarkdimension extends Elementsrainbow_mod.ModElement {
	/**
	 * The dimension's id. Lake generation reads it to tell this dimension from the others.
	 */
	public static final int DIMID = 2;

	public MCreatorDarkdimension(Elementsrainbow_mod instance) {
		super(instance, 13);
	}
}
