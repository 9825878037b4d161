/*
 * Registers a sword item under rainbow_mod:voidsword, built on a tool material created inside the
 * supplier, and binds it to its inventory model on the client. The item's registry name,
 * translation key and creative tab are set in an instance initializer of the anonymous ItemSword
 * subclass.
 */
package net.mcreator.rainbow_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorVoidsword extends Elementsrainbow_mod.ModElement {
	@GameRegistry.ObjectHolder("rainbow_mod:voidsword")
	public static final Item item = null;

	public MCreatorVoidsword(Elementsrainbow_mod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("VOIDSWORD", 64, 50000, 64f, 65f, 64)) {
			{
				this.func_77655_b("voidsword");
				this.setRegistryName("voidsword");
				this.func_77637_a(MCreatorRainbowmod.tab);
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers see just "sword" and the value 64
				// is never used.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 64);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rainbow_mod:voidsword", "inventory"));
	}
}
