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

@Elementsrainbow_mod.ModElement.Tag public class MCreatorSkysword extends Elementsrainbow_mod.ModElement
{
	/**
	 * It is filled from "rainbow_mod:skysword" after registration.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:skysword") public static final Item item = null;

	public MCreatorSkysword(Elementsrainbow_mod instance) {
		super(instance, 28);
	}

	@Override public void initElements() {
		// Forge's tool-material helper is called with harvest level 64, 30000 uses, efficiency 64,
		// damage 50 and enchantability 64. Because the call sits inside the supplier, each run of
		// the supplier creates a new material.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("SKYSWORD", 64, 30000, 64f, 50f, 64)) {
			// Builds a new map on every call and returns only its key set, so the result is the
			// one-element set {"sword"}. The 64 stored as the map value never leaves this method.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 64);
				return ret.keySet();
			}
		}.func_77655_b("skysword").setRegistryName("skysword")).func_77637_a(MCreatorRainbowmod.tab));

	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rainbow_mod:skysword", "inventory"));
	}

}
