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

public class MCreatorSkyarmor extends rainbow_mod.ModElement {
	/**
	 * Each holder path must equal a registry name set in the constructor. A mismatch leaves that
	 * field null when registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:skyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rainbow_mod:skyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rainbow_mod:skyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rainbow_mod:skyarmorboots")
	public static final Item boots = null;
	public MCreatorSkyarmor(rainbow_mod instance) {
		super(instance);
		// One material is shared by all four pieces: durability 300, reduction 300 in every slot
		// (so the array order has no effect), enchantability 100 and toughness 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SKYARMOR", "rainbow_mod:skyarmor", 300, new int[]{300, 300, 300, 300}, 100, null, 3);
		// Each supplier builds its piece only when called, and all pieces use render index 0.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("skyarmorhelmet").setRegistryName("skyarmorhelmet").func_77637_a(MCreatorRainbowmod.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("skyarmorbody").setRegistryName("skyarmorbody").func_77637_a(MCreatorRainbowmod.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("skyarmorlegs").setRegistryName("skyarmorlegs").func_77637_a(MCreatorRainbowmod.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("skyarmorboots").setRegistryName("skyarmorboots").func_77637_a(MCreatorRainbowmod.tab));
	}

	/**
	 * Client only; all four fields must already be filled by Forge.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rainbow_mod:skyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rainbow_mod:skyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rainbow_mod:skyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rainbow_mod:skyarmorboots", "inventory"));
	}

}
