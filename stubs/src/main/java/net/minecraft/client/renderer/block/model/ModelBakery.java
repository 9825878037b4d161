// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> field_177613_u = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		field_177613_u.put(item, Arrays.asList(names));
	}
}
