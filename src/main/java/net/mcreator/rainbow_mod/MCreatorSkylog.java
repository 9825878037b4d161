/*
 * Queues a block named skylog and an item that wraps it, then binds the item's inventory model on
 * the client. The item supplier and registerModels both read the block holder, which is filled
 * only after the block is registered. canConnectRedstone accepts every side.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A block with its item form whose redstone output depends on the red flag.
 */
@Elementsrainbow_mod.ModElement.Tag public class MCreatorSkylog extends Elementsrainbow_mod.ModElement
{
	@GameRegistry.ObjectHolder("rainbow_mod:skylog") public static final Block block = null;

	public MCreatorSkylog(Elementsrainbow_mod instance) {
		super(instance, 22);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both sit under rainbow_mod:skylog.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rainbow_mod:skylog", "inventory"));
	}
	public static class BlockCustom extends Block

	{

		/**
		 * Both power methods read this flag. The output is all-or-nothing: 15 when true, 0 when
		 * false.
		 */
		private boolean red = false;


		public BlockCustom()

		{

			super(Material.field_151575_d);

			// This must match the holder key, or block stays null and the item supplier throws.
			setRegistryName("skylog");

			func_149663_c("skylog");

			func_149672_a(SoundType.field_185848_a);

			// Harvesting is tied to the axe tool class at level 1.
			setHarvestLevel("axe", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorRainbowmod.tab);

		}


		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k()

		{

			return BlockRenderLayer.SOLID;

		}


		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)

		{

			// With red at its initial false this gives 0; once red is true it gives 15.
			return red ? 15 : 0;

		}


		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)

		{

			// This follows the same rule as the method above, so both outputs agree: 15 or 0.
			return red ? 15 : 0;

		}


		/**
		 * Returns true for every side, so adjacent wire connects from any direction whatever the
		 * flag holds.
		 */
		@Override

		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)

		{

			return true;

		}

	}

}
