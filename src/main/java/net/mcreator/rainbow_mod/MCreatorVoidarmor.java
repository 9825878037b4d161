/*
 * Creates one shared armour material, registers four armour items from it (one per slot) and binds
 * each to its inventory model on the client. The registry fills each static holder by its registry
 * name before registerModels reads it. The four names must match across initElements, the holders
 * and the model locations.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorVoidarmor extends Elementsrainbow_mod.ModElement {
	public MCreatorVoidarmor(Elementsrainbow_mod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 700, protection 700 in each of four slots,
		// enchantability 100, no equip sound and toughness 4. The factor is multiplied per slot,
		// so a helmet gets 11 × 700 = 7700 uses. The material is built once here and shared by all
		// four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VOIDARMOR", "rainbow_mod:voidarmor", 700, 
				new int[]{700, 700, 700, 700}, 100, null, 4f);
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("voidarmorhelmet").setRegistryName("voidarmorhelmet").func_77637_a(MCreatorRainbowmod.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
			.func_77655_b("voidarmorbody").setRegistryName("voidarmorbody").func_77637_a(MCreatorRainbowmod.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("voidarmorlegs").setRegistryName("voidarmorlegs").func_77637_a(MCreatorRainbowmod.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("voidarmorboots").setRegistryName("voidarmorboots").func_77637_a(MCreatorRainbowmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rainbow_mod:voidarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rainbow_mod:voidarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rainbow_mod:voidarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rainbow_mod:voidarmorboots", "inventory"));
	}

	@GameRegistry.ObjectHolder("rainbow_mod:voidarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rainbow_mod:voidarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rainbow_mod:voidarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rainbow_mod:voidarmorboots")
	public static final Item boots = null;
}
