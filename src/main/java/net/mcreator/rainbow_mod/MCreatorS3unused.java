/*
 * Declares one item: the constructor queues an ItemCustom factory on instance.items, Forge fills
 * the item field once the item is registered as "rainbow_mod:s3unused", and registerModels binds
 * that field to its inventory model.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorS3unused extends rainbow_mod.ModElement {
	/**
	 * Null until Forge injects the item whose id matches this holder string; ItemCustom's registry
	 * name must stay "s3unused" for that match.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:s3unused")
	public static final Item item = null;
	public MCreatorS3unused(rainbow_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rainbow_mod:s3unused", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("s3unused");
			setRegistryName("s3unused");
			// Passes null here, where the Rainbowthread, Sceg, THEARROW and Tceg items pass
			// MCreatorRainbowmod.tab.
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
