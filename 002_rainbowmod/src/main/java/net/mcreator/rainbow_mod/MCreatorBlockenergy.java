package net.mcreator.rainbow_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlockenergy extends rainbow_mod.ModElement {

	/**
	 * Forge fills this with the registered block. It stays null before block registration, so read
	 * it only after that.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:blockenergy")
	public static final Block block = null;
	public MCreatorBlockenergy(rainbow_mod instance) {
		super(instance);
		// A supplier, so the block is built only when the registry asks for it, not at element
		// construction.
		instance.blocks.add(() -> new BlockCustom());
		// Runs after the block holder is filled. Earlier, block is null and this throws. Copying
		// the registry name makes the item and block share "rainbow_mod:blockenergy".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location must match the registry name. Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rainbow_mod:blockenergy", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// Gets the mod's domain, which must give the holder's "rainbow_mod:blockenergy".
			setRegistryName("blockenergy");
			func_149663_c("blockenergy");
			func_149672_a(SoundType.field_185853_f);
			// A pickaxe of harvest level 1 or higher is needed to get drops.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorRainbowmod.tab);
		}

		/**
		 * Client-only. Putting SOLID here in the method body is not possible on the server.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}

}
