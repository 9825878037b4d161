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

public class MCreatorSkylog extends rainbow_mod.ModElement {
	/**
	 * Forge fills this from the registry name "skylog"; the item supplier below depends on it.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:skylog")
	public static final Block block = null;
	public MCreatorSkylog(rainbow_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads block when the supplier runs. It must therefore run after the block is
		// registered and this field is filled, because before that block is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rainbow_mod:skylog", "inventory"));
	}
	public static class BlockCustom extends Block {
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("skylog");
			func_149663_c("skylog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorRainbowmod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Both power methods return 15 when red is set and 0 otherwise, whatever the state,
		 * position or side.
		 */
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Accepts redstone connections from every side.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

	}
}
