/*
 * Adds a supplier for a food item to the shared item list and, on the client only, binds its
 * metadata-0 inventory model. Forge fills the static holder after item registration, and
 * registerModels reads it, so registration must come first.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorRainbowapple extends Elementsrainbow_mod.ModElement {
	@GameRegistry.ObjectHolder("rainbow_mod:rainbowapple")
	public static final Item item = null;

	public MCreatorRainbowapple(Elementsrainbow_mod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorRainbowapple.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rainbow_mod:rainbowapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 500 hunger with saturation modifier 0.3, and the last argument lets wolves
			// eat it.
			super(500, 0.3F, true);
			func_77655_b("rainbowapple");
			setRegistryName("rainbowapple");
			func_77848_i();
			func_77637_a(MCreatorRainbowmod.tab);
			func_77625_d(64);
		}

		/**
		 * Gives the same value, 5, whatever the stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
