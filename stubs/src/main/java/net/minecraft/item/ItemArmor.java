// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * Unlike the game, this constructor sets no combat creative tab and registers no dispenser
	 * behaviour.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_78046_a(slot));
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	@Override
	public int func_77619_b() {
		return field_77878_bZ.func_78045_a();
	}

	/**
	 * A plain class here, where the game has an enum.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_185020_j = soundOnEquip;
			this.field_189417_k = toughness;
		}

		/**
		 * Durability is the slot's base times the material's factor.
		 */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return field_78055_h;
		}

		public float func_189416_e() {
			return field_189417_k;
		}

	}
}
