/*
 * Defines the thetool item and connects it to the mod. initElements adds a supplier that builds
 * ItemCustom only when the item registry event runs. Forge then fills item from the registry, and
 * registerModels, on the client, points that item at its inventory model. Breaking a block with
 * the tool hands the breaking entity to MCreatorThetoolBlockDestroyedWithTool.
 */
package net.mcreator.rainbow_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorThetool extends Elementsrainbow_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The null initializer keeps the final
	 * field from being a compile-time constant that callers would inline.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:thetool")
	public static final Item item = null;

	public MCreatorThetool(Elementsrainbow_mod instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorThetool.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rainbow_mod:thetool", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.field_77777_bU = 1;
			func_77655_b("thetool");
			setRegistryName("thetool");
			this.func_77637_a(MCreatorRainbowmod.tab);
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			super.func_179218_a(itemstack, world, state, pos, entity);
			// The procedure receives the entity that broke the block.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorThetoolBlockDestroyedWithTool.executeProcedure(dependencies);
			// Returns true whatever the procedure did. PlayTest shows that a player breaking a
			// block gets a diamond and an emerald, while a mob breaking one gets nothing.
			return true;
		}
	}
}
