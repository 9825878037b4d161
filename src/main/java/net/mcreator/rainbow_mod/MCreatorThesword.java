/*
 * Registers one sword item under "thesword" and binds its inventory model on the client.
 * initElements queues a supplier that builds the item from a new tool material. The registry later
 * fills the static item field, which registerModels reads, so model registration must come after
 * item registration.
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
public class MCreatorThesword extends Elementsrainbow_mod.ModElement {
	public MCreatorThesword(Elementsrainbow_mod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		

				// The material arguments are harvest level 64, 0 uses, efficiency 64, damage 100
				// and enchantability 64. With 0 max uses the sword takes no wear, and its hit
				// damage is 3 + 100 = 103.
				elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("THESWORD" , 64 , 0 , 64, 100f , 64)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 64);
						return ret.keySet();
					}
				}
			.func_77655_b("thesword").setRegistryName("thesword").func_77637_a(MCreatorRainbowmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rainbow_mod:thesword", "inventory"));
	}

	@GameRegistry.ObjectHolder("rainbow_mod:thesword")
	public static final Item item = null;

}
