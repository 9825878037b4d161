/*
 * Registers a four-piece armor set that shares one armor material, and on the client binds each
 * piece to an inventory model. initElements builds the material once and queues four item
 * suppliers. The registry later runs those suppliers and fills the four holder fields, and
 * registerModels then reads those fields. Models can therefore be bound only after the items have
 * been registered.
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

@Elementsrainbow_mod.ModElement.Tag public class MCreatorSkyarmor extends Elementsrainbow_mod.ModElement
{
	/**
	 * Forge puts the registered item with the annotated name into this static final field, and the
	 * field is null until that happens. The next three fields work the same way for their own
	 * names.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:skyarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rainbow_mod:skyarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("rainbow_mod:skyarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("rainbow_mod:skyarmorboots") public static final Item boots = null;

	public MCreatorSkyarmor(Elementsrainbow_mod instance) {
		super(instance, 62);
	}

	@Override public void initElements() {
		// Forge's armor-material helper is called with durability factor 300, reduction 300 in
		// each of the four slots, enchantability 100, no equip sound and toughness 3.0. All four
		// suppliers below capture this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SKYARMOR", "rainbow_mod:skyarmor", 300, new int[]{300, 300, 300, 300}, 100, null, 3.0F);

		// The four suppliers differ only in equipment slot and name, and all use render index 0.
		// Each registry name must match the path in its holder annotation, or that field is never
		// filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("skyarmorhelmet").setRegistryName("skyarmorhelmet").func_77637_a(MCreatorRainbowmod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("skyarmorbody").setRegistryName("skyarmorbody").func_77637_a(MCreatorRainbowmod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("skyarmorlegs").setRegistryName("skyarmorlegs").func_77637_a(MCreatorRainbowmod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("skyarmorboots").setRegistryName("skyarmorboots").func_77637_a(MCreatorRainbowmod.tab));

	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, so it depends on the item with the same name having been
		// registered first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rainbow_mod:skyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rainbow_mod:skyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rainbow_mod:skyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rainbow_mod:skyarmorboots", "inventory"));
	}

}
