// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Removes up to removeCount matching items (any number when negative), emptying used-up slots;
	 * a null item or a meta of -1 matches any. Answers how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && (removeCount < 0 || removed < removeCount); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
				continue;
			int taken = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}

	/**
	 * Puts the stack on a matching stack with room, else in the first empty slot. Answers false
	 * when the inventory has no place for it.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()
					&& slot.func_190916_E() + stack.func_190916_E() <= slot.func_77976_d()) {
				slot.func_190917_f(stack.func_190916_E());
				stack.func_190920_e(0);
				return true;
			}
		int empty = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (empty < 0)
			return false;
		field_70462_a.set(empty, stack.func_77946_l());
		stack.func_190920_e(0);
		return true;
	}
}
