/*
 * Defines a solid block and the inventory item that places it. initElements queues a factory for
 * the block and one for its ItemBlock. The ItemBlock factory reads the static block holder, so it
 * can only run after the block has been registered and Forge has filled that holder. On the
 * client, registerModels binds metadata 0 of the block's item to the inventory variant of the
 * blockenergy model.
 */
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

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorBlockenergy extends Elementsrainbow_mod.ModElement {

	/**
	 * Forge injects the registered block here by the id rainbow_mod:blockenergy, and it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:blockenergy")
	public static final Block block = null;
	public MCreatorBlockenergy(Elementsrainbow_mod instance) {
		super(instance, 51);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so the item and the block share the id
		// blockenergy.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_mod:blockenergy","inventory"));

	}
	public static class BlockCustom extends Block {
		public BlockCustom() {

			super(Material.field_151573_f);
			setRegistryName("blockenergy");
			func_149663_c("blockenergy");

			func_149711_c(2f);
			func_149752_b(10f);

			setHarvestLevel("pickaxe", 1);

			func_149672_a(SoundType.field_185853_f);
			func_149715_a(1f);

			func_149647_a(MCreatorRainbowmod.tab);
			func_149713_g(255);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override

		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and every beacon, so this block always counts toward
			// a beacon's base.
			return true;
		}

	}

}
