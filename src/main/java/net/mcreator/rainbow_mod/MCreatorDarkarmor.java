/*
 * Registers a four-piece armor set that shares one custom armor material. initElements builds the
 * material once and then queues one factory per slot, for head, chest, legs and feet. Each factory
 * sets that piece's translation key, registry name and creative tab. Forge fills the four static
 * holders from those registry names, and on the client registerModels binds metadata 0 of each
 * piece to its own inventory model.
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

public class MCreatorDarkarmor extends Elementsrainbow_mod.ModElement {

	/**
	 * Each of the four holders stays null until its item is registered, so the model calls below
	 * depend on registration having already run.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:darkarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("rainbow_mod:darkarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("rainbow_mod:darkarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("rainbow_mod:darkarmorboots")
	public static final Item boots = null;

	public MCreatorDarkarmor(Elementsrainbow_mod instance) {
		super(instance, 63);

	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial arguments, in order: enum name DARKARMOR, texture prefix
		// rainbow_mod:darkarmor used to find the worn-armor textures, durability factor 500,
		// reduction 500 for each of the four slots, enchantability 100, a null equip sound, and
		// toughness 3.5. All four lambdas capture this single material instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKARMOR", "rainbow_mod:darkarmor", 500, new int[] { 500, 500, 500, 500 }, 100, null, 3.5F);
		// The second ItemArmor argument, 0, is the render index, and all four pieces pass the same
		// value.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkarmorhelmet").setRegistryName("darkarmorhelmet").func_77637_a(MCreatorRainbowmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkarmorbody").setRegistryName("darkarmorbody").func_77637_a(MCreatorRainbowmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkarmorlegs").setRegistryName("darkarmorlegs").func_77637_a(MCreatorRainbowmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkarmorboots").setRegistryName("darkarmorboots").func_77637_a(MCreatorRainbowmod.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rainbow_mod:darkarmorhelmet","inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rainbow_mod:darkarmorbody","inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rainbow_mod:darkarmorlegs","inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rainbow_mod:darkarmorboots","inventory"));

	}

}
