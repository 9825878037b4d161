// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		field_77604_b.put(input, result);
		field_77605_c.put(result, experience);
	}

	/**
	 * The result for the first recipe whose input has the stack's item and metadata, or the empty
	 * stack.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		return field_77604_b.entrySet().stream().filter(e -> matches(stack, e.getKey())).map(Map.Entry::getValue).findFirst().orElse(ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack result) {
		return field_77605_c.entrySet().stream().filter(e -> matches(result, e.getKey())).map(Map.Entry::getValue).findFirst().orElse(0.0F);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	private static boolean matches(ItemStack stack, ItemStack other) {
		return stack.func_77973_b() == other.func_77973_b() && stack.func_77960_j() == other.func_77960_j();
	}
}
