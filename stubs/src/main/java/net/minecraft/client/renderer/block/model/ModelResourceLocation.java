// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Kept as given; Minecraft lowercases the variant.
		this.field_177560_c = variant;
	}

	public String func_177518_c() {
		return field_177560_c;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_c;
	}
}
