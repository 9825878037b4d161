/*
 * Defines one building block and its item form. initElements queues a block supplier and an
 * ItemBlock supplier, and registerModels binds the item to an inventory model on the client. The
 * block has harvest tool "pickaxe" at level 1.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag public class MCreatorSkybricks extends Elementsrainbow_mod.ModElement
{
	@GameRegistry.ObjectHolder("rainbow_mod:skybricks") public static final Block block = null;

	public MCreatorSkybricks(Elementsrainbow_mod instance) {
		super(instance, 168);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new MCreatorSkybricks.BlockCustom());
		// The item supplier reads the injected block field. It must run after the block registry
		// has filled that field, or getRegistryName is called on null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rainbow_mod:skybricks", "inventory"));
	}
	public static class BlockCustom extends Block

	{

		public BlockCustom()

		{

			super(Material.field_151576_e);

			setRegistryName("skybricks");

			func_149663_c("skybricks");

			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 1);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorRainbowmod.tab);

		}

	}

}
