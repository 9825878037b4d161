/*
 * Creates one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. Each piece gets a registry name that matches a static holder. On the client, each
 * holder is bound to its inventory model at metadata 0.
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
public class MCreatorRainbowarmor extends Elementsrainbow_mod.ModElement {
	/**
	 * The four holders stay null until Forge injects the items registered under these names, and
	 * registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:rainbowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rainbow_mod:rainbowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rainbow_mod:rainbowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rainbow_mod:rainbowarmorboots")
	public static final Item boots = null;

	public MCreatorRainbowarmor(Elementsrainbow_mod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's order: durability factor 100, reduction 100 for each of the
		// four slots, enchantability 100, no equip sound, and toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RAINBOWARMOR", "rainbow_mod:rainbowarmor",
				100, new int[]{100, 100, 100, 100}, 100, null, 2.5f);
		// The material is created outside the suppliers, so all four lambdas capture this single
		// material, and each also passes render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rainbowarmorhelmet").setRegistryName("rainbowarmorhelmet")
				.func_77637_a(MCreatorRainbowmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rainbowarmorbody").setRegistryName("rainbowarmorbody")
				.func_77637_a(MCreatorRainbowmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rainbowarmorlegs").setRegistryName("rainbowarmorlegs")
				.func_77637_a(MCreatorRainbowmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rainbowarmorboots").setRegistryName("rainbowarmorboots")
				.func_77637_a(MCreatorRainbowmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of the model that shares its
		// registry name, so all four holders must be filled by this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rainbow_mod:rainbowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rainbow_mod:rainbowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rainbow_mod:rainbowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rainbow_mod:rainbowarmorboots", "inventory"));
	}
}
