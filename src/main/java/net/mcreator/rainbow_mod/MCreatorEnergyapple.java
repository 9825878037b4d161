/*
 * Registers a food item through a deferred supplier and, on the client, binds its inventory model
 * to the injected item.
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
public class MCreatorEnergyapple extends Elementsrainbow_mod.ModElement {
	/**
	 * Forge fills this with the registered rainbow_mod:energyapple item, and it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:energyapple")
	public static final Item item = null;

	public MCreatorEnergyapple(Elementsrainbow_mod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorEnergyapple.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Needs the item field to be injected before model registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rainbow_mod:energyapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Uses ItemFood's argument order: heal amount 1000, saturation modifier 0.3, and true
			// for the wolf-food flag.
			super(1000, 0.3F, true);
			func_77655_b("energyapple");
			setRegistryName("energyapple");
			func_77848_i();
			// MCreatorRainbowmod.tab is read when the supplier runs, so it must exist by then.
			func_77637_a(MCreatorRainbowmod.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 5 for every stack and does not look at its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		/**
		 * Every stack reports the EAT action, whatever its state.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
