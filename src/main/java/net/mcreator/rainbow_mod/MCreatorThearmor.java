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

@Elementsrainbow_mod.ModElement.Tag public class MCreatorThearmor extends Elementsrainbow_mod.ModElement
{
	/**
	 * Forge puts the registered item with the annotated name into this static final field, and the
	 * field is null until that happens. The next three fields work the same way for their own
	 * names.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:thearmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rainbow_mod:thearmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("rainbow_mod:thearmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("rainbow_mod:thearmorboots") public static final Item boots = null;

	public MCreatorThearmor(Elementsrainbow_mod instance) {
		super(instance, 65);
	}

	@Override public void initElements() {
		// Forge's armor-material helper is called with durability factor 1000, reduction 1000 in
		// each of the four slots, enchantability 100, no equip sound and toughness 5.0. All four
		// suppliers below capture this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THEARMOR", "rainbow_mod:thearmor", 1000, new int[]{1000, 1000, 1000, 1000}, 100, null, 5F);

		// The four suppliers differ only in equipment slot and name, and all use render index 0.
		// Each registry name must match the path in its holder annotation, or that field is never
		// filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("thearmorhelmet").setRegistryName("thearmorhelmet").func_77637_a(MCreatorRainbowmod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("thearmorbody").setRegistryName("thearmorbody").func_77637_a(MCreatorRainbowmod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("thearmorlegs").setRegistryName("thearmorlegs").func_77637_a(MCreatorRainbowmod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("thearmorboots").setRegistryName("thearmorboots").func_77637_a(MCreatorRainbowmod.tab));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, so it depends on the item with the same name having been
		// registered first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rainbow_mod:thearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rainbow_mod:thearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rainbow_mod:thearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rainbow_mod:thearmorboots", "inventory"));
	}

}
