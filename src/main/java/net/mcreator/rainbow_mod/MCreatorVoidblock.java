/*
 * Registers a custom block under rainbow_mod:voidblock with a matching ItemBlock, and on the
 * client binds that item to its inventory model. initElements queues suppliers for both, and Forge
 * later fills the static block holder that the item supplier and registerModels read, so both need
 * the block to be registered first. BlockCustom sets its properties in its constructor and answers
 * redstone-connection and beacon-base queries with true.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorVoidblock extends Elementsrainbow_mod.ModElement {
	/**
	 * Forge injects the registered block into this final field; before that it reads null.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:voidblock")
	public static final Block block = null;

	public MCreatorVoidblock(Elementsrainbow_mod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so it must run after the block is
		// registered; while block is null, block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item, obtained through Item.func_150898_a, is bound to the
		// inventory variant of the voidblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_mod:voidblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shared by func_180656_a and func_176211_b, so the two overrides always return the same
		 * value.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151598_x);
			setRegistryName("voidblock");
			func_149663_c("voidblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.4f);
			func_149713_g(255);
			func_149647_a(MCreatorRainbowmod.tab);
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
				EnumFacing side) {
			// Returns 15 when red is true and 0 when it is false.
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
				EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for any position and beacon, without looking at either argument.
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos,
				EnumFacing side) {
			return true;
		}
	}
}
