/*
 * Defines an item registered as rainbow_mod:darkcoal. The constructor queues a factory on the mod
 * instance rather than building the item, Forge injects the registered object into the static
 * holder, and the client hook binds metadata 0 to the darkcoal inventory model.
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

public class MCreatorDarkcoal extends rainbow_mod.ModElement {

	/**
	 * Null until ObjectHolder injection runs after registration; registerModels reads it, so it
	 * relies on that order.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:darkcoal")
	public static final Item item = null;
	public MCreatorDarkcoal(rainbow_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rainbow_mod:darkcoal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkcoal");
			// Must match the holder path "darkcoal", or the item field is never filled.
			setRegistryName("darkcoal");
			func_77637_a(MCreatorRainbowmod.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
