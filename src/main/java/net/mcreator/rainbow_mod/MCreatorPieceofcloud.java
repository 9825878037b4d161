/*
 * Queues a supplier for a plain item named pieceofcloud and, on the client, maps its metadata-0
 * stack to the pieceofcloud inventory model. The holder stays null until that item is registered,
 * and registerModels reads it.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorPieceofcloud extends Elementsrainbow_mod.ModElement {
	@GameRegistry.ObjectHolder("rainbow_mod:pieceofcloud")
	public static final Item item = null;

	public MCreatorPieceofcloud(Elementsrainbow_mod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so ItemCustom reads MCreatorRainbowmod.tab only when
		// it is called, after the tab element's initElements has run.
		elements.items.add(() -> new MCreatorPieceofcloud.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rainbow_mod:pieceofcloud", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("pieceofcloud");
			setRegistryName("pieceofcloud");
			this.func_77637_a(MCreatorRainbowmod.tab);
		}
	}
}
