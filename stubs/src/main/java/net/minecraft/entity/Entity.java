// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private int field_190534_ay;
	private boolean silent;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/**
	 * Sets the entity burning for the given seconds, unless it already burns longer.
	 */
	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/**
	 * The unit vector the entity faces, from its yaw and pitch in degrees.
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Does nothing here; Minecraft runs the entity's per-tick update.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/**
	 * The name its entity entry was registered with.
	 */
	public ITextComponent func_145748_c_() {
		// Gives the raw registered name; Minecraft gives a custom name or the translated entity
		// name, with team formatting.
		String name = ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(entry -> entry.getEntityClass() == getClass()).map(EntityEntry::getName).findFirst().orElse("generic");
		return () -> name;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Unlike Minecraft, an empty stack still spawns an item here, and no pickup delay is set.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
