/*
 * Registers a sword item built on a new tool material and gives it a custom tool-class set. On the
 * client it binds the inventory model, using the static holder that Forge fills after
 * registration.
 */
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

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorDarksword extends Elementsrainbow_mod.ModElement {
	/**
	 * Forge injects the sword Item here. It is null until item registration.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:darksword")
	public static final Item item = null;

	public MCreatorDarksword(Elementsrainbow_mod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The material arguments follow Forge's order: harvest level 64, 40000 uses, efficiency
		// 64, damage 60 and enchantability 64.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKSWORD", 64, 40000, 64f, 60f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class sword and never
				// see the 64 stored with it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 64);
				return ret.keySet();
			}
		}.func_77655_b("darksword").setRegistryName("darksword").func_77637_a(MCreatorRainbowmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rainbow_mod:darksword", "inventory"));
	}
}
