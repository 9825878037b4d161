// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = new Item().func_77625_d(1);
	public static final Item field_151068_bn = new Item().func_77625_d(1);
	public static final Item field_185159_cQ = new Item().func_77625_d(1);
	public static final Item field_151045_i = new Item();
	public static final Item field_151166_bC = new Item();
}
