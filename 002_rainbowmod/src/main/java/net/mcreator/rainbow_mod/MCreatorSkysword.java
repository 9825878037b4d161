package net.mcreator.rainbow_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkysword extends rainbow_mod.ModElement {
	/**
	 * Forge fills this after registration; the path must match the registry name "skysword" set
	 * below.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:skysword")
	public static final Item block = null;
	public MCreatorSkysword(rainbow_mod instance) {
		super(instance);
		// The tool material is made inside the supplier, so each call creates one: harvest level
		// 64, 30000 uses, efficiency 64, damage 50, enchantability 64.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SKYSWORD", 64, 30000, 64F, 50F, 64)) {
			// Only the key set is returned, so the result is {"sword"} and the 64 stored with it
			// is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 64);
				return ret.keySet();
			}
		}.func_77655_b("skysword").setRegistryName("skysword").func_77637_a(MCreatorRainbowmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rainbow_mod:skysword", "inventory"));
	}
}
