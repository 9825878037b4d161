package net.mcreator.rainbow_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorRainbowmod extends Elementsrainbow_mod.ModElement {
	public MCreatorRainbowmod(Elementsrainbow_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Made before any item supplier runs, so every item and block reads the finished tab.
		tab = new CreativeTabs("tabrainbowmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorRainbowapple.item, 1);
			}
		};
	}

	public static CreativeTabs tab;
}
