/*
 * Defines one block and its item form. initElements queues a block supplier and an ItemBlock
 * supplier, and registerModels binds the item to an inventory model on the client. The block
 * renders in the cutout layer and returns false from func_149662_c for every state. Each break
 * replaces the normal drops with a single stack of Blocks.field_150350_a.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag public class MCreatorSkybranches extends Elementsrainbow_mod.ModElement
{
	@GameRegistry.ObjectHolder("rainbow_mod:skybranches") public static final Block block = null;

	public MCreatorSkybranches(Elementsrainbow_mod instance) {
		super(instance, 23);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences the injected block field, so the registry must run it only
		// after the block holder has been filled. If it runs earlier, getRegistryName is called on
		// null and throws. Reusing the block's registry name puts the item and the block under the
		// same id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rainbow_mod:skybranches", "inventory"));
	}
	public static class BlockCustom extends Block

	{

		public BlockCustom()

		{

			super(Material.field_151584_j);

			setRegistryName("skybranches");

			func_149663_c("skybranches");

			func_149672_a(SoundType.field_185849_b);

			// Sets Forge's harvest tool to "axe" at level 1.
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

			// CUTOUT draws each texture pixel either fully or not at all, so transparent gaps in
			// the texture show what lies behind the block.
			return BlockRenderLayer.CUTOUT;

		}


		public boolean func_149662_c(IBlockState state)

		{

			return false;

		}


		/**
		 * World, position, state and fortune are all ignored. Each break adds exactly one stack of
		 * Blocks.field_150350_a, and because super is not called, the inherited drop logic never
		 * runs.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)

		{


			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}

	}

}
