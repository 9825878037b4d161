// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		// Meta is stored as given; the game raises a negative value to zero.
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int amount) {
		this.field_77994_a += amount;
	}

	public void func_190918_g(int amount) {
		this.field_77994_a -= amount;
	}

	public int func_77976_d() {
		return field_151002_e.func_77639_j();
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		this.field_77991_e = meta;
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	public int func_77988_m() {
		return field_151002_e.func_77626_a(this);
	}

	public boolean func_77984_f() {
		return field_151002_e != null && field_151002_e.func_77612_l() > 0;
	}

	/**
	 * Adds damage and tells whether the stack is now worn past its maximum.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// The random and player are ignored here; in the game, Unbreaking can skip damage and a
		// server player fires a durability trigger.
		field_77991_e += amount;
		return field_77991_e > func_77958_k();
	}

	/**
	 * Wears the stack unless a creative player holds it; a worn-out stack loses one item.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			// Unlike the game, no break animation or statistic comes with the lost item.
			func_190918_g(1);
			field_77991_e = 0;
		}
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}
}
