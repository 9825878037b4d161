// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each is a new Potion holding only its name here, while the game looks these up in its potion
	 * registry.
	 */
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_188424_y = new Potion("levitation");
}
