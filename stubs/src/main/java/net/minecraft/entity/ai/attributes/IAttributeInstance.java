// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * A plain class here: one entity's value of an attribute.
 */
public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
