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

public class MCreatorDarkarmor extends rainbow_mod.ModElement {

	/**
	 * Each holder is filled with its registered piece. All four are null until item registration.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:darkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rainbow_mod:darkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rainbow_mod:darkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rainbow_mod:darkarmorboots")
	public static final Item boots = null;
	public MCreatorDarkarmor(rainbow_mod instance) {
		super(instance);
		// Made once and shared by all four pieces. Durability 500 is scaled per slot: helmet
		// 11×500=5500, chest 16×500=8000, legs 15×500=7500, boots 13×500=6500. The defence array
		// runs feet, legs, chest, head. The texture name points at the mod's darkarmor layer
		// textures.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DARKARMOR", "rainbow_mod:darkarmor", 500, new int[]{500, 500, 500, 500}, 100, null, 3.5f);
		// The lambda captures the shared material. The registry name must equal the holder's path.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkarmorhelmet").setRegistryName("darkarmorhelmet").func_77637_a(MCreatorRainbowmod.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkarmorbody").setRegistryName("darkarmorbody").func_77637_a(MCreatorRainbowmod.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkarmorlegs").setRegistryName("darkarmorlegs").func_77637_a(MCreatorRainbowmod.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("darkarmorboots").setRegistryName("darkarmorboots").func_77637_a(MCreatorRainbowmod.tab));
	}

	/**
	 * Each location must match the registry name of its piece.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rainbow_mod:darkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rainbow_mod:darkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rainbow_mod:darkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rainbow_mod:darkarmorboots", "inventory"));
	}

}
