/*
 * Registers a wooden-sounding plank block under rainbow_mod:woodplanksky with its ItemBlock, and
 * binds the item's inventory model on the client. As in the other block elements, the item
 * supplier and registerModels read the injected block holder, so the block has to be registered
 * before they run. BlockCustom's constructor sets axe harvest level 1, hardness-related values,
 * light settings and the creative tab, and the block reports itself flammable.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorWoodplanksky extends Elementsrainbow_mod.ModElement {
	@GameRegistry.ObjectHolder("rainbow_mod:woodplanksky")
	public static final Block block = null;

	public MCreatorWoodplanksky(Elementsrainbow_mod instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_mod:woodplanksky", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("woodplanksky");
			func_149663_c("woodplanksky");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			// The value 0 here, unlike 0.4 on the void block, gives this block no light emission.
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRainbowmod.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Answers true for every position and side, so fire may treat each face as burnable.
			return true;
		}
	}
}
