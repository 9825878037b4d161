/*
 * Registers a plain custom item through a deferred supplier and, on the client, maps metadata 0 to
 * its inventory model through the injected holder.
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

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorNucleum extends Elementsrainbow_mod.ModElement {
	@GameRegistry.ObjectHolder("rainbow_mod:nucleum")
	public static final Item item = null;

	public MCreatorNucleum(Elementsrainbow_mod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorNucleum.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rainbow_mod:nucleum", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("nucleum");
			setRegistryName("nucleum");
			// MCreatorRainbowmod.tab is read when the supplier runs, not when this element is
			// built.
			this.func_77637_a(MCreatorRainbowmod.tab);
		}

		/**
		 * This override and the two after it return a fixed value whatever their arguments are.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Reports that any block state can be harvested with any stack, because neither argument
		 * is read.
		 */
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
	}
}
