/*
 * Queues a block supplier and an item supplier that wraps that block, then maps the item's
 * metadata 0 to its inventory model on the client. The item supplier and registerModels both read
 * the block holder, which Forge injects only after the block is registered, so neither may run
 * before that.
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

/**
 * Plain block plus its item form, both under the registry name "darkgrass".
 */
@Elementsrainbow_mod.ModElement.Tag public class MCreatorDarkgrass extends Elementsrainbow_mod.ModElement
{
	@GameRegistry.ObjectHolder("rainbow_mod:darkgrass") public static final Block block = null;

	public MCreatorDarkgrass(Elementsrainbow_mod instance) {
		super(instance, 10);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new MCreatorDarkgrass.BlockCustom());
		// The item takes the block's registry name, so both share the darkgrass key.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rainbow_mod:darkgrass", "inventory"));
	}
	public static class BlockCustom extends Block

	{

		public BlockCustom()

		{

			super(Material.field_151577_b);

			// This must equal the part after rainbow_mod: in the holder key, or block stays null.
			setRegistryName("darkgrass");

			func_149663_c("darkgrass");

			func_149672_a(SoundType.field_185849_b);

			setHarvestLevel("shovel", 1);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			// This reads the static tab set in MCreatorRainbowmod.initElements. The constructor
			// runs only when the supplier is called.
			func_149647_a(MCreatorRainbowmod.tab);

		}

	}

}
