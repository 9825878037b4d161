package net.mcreator.rainbow_mod;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorEnergydimension extends Elementsrainbow_mod.ModElement {
	/**
	 * The dimension's id. Lake generation reads it to tell this dimension from the others.
	 */
	public static final int DIMID = 3;

	public MCreatorEnergydimension(Elementsrainbow_mod instance) {
		super(instance, 14);
	}
}
