/*
 * Registers an edible item that applies a potion effect when eaten. initElements queues a factory
 * that builds ItemFoodCustom. Forge fills the item holder once the item named darkapple is
 * registered, and on the client registerModels then binds that item's metadata 0 to its inventory
 * model.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorDarkapple extends Elementsrainbow_mod.ModElement {

	@GameRegistry.ObjectHolder("rainbow_mod:darkapple")
	public static final Item item = null;
	public MCreatorDarkapple(Elementsrainbow_mod instance) {
		super(instance, 103);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rainbow_mod:darkapple","inventory"));

	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 750 hunger restored, 0.3 saturation modifier, and true, which
			// marks it as food that wolves accept.
			super(750, 0.3F, true);

			func_77655_b("darkapple");
			setRegistryName("darkapple");

			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1.0f);
			func_77848_i();
			func_77637_a(MCreatorRainbowmod.tab);

			func_77625_d(64);

		}


		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		/**
		 * Every stack reports the EAT action, so using it plays the eating animation.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
