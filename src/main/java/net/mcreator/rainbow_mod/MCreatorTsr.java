/*
 * Registers a second sword, "tsr", built like the one in MCreatorThesword but wired to two
 * procedures and always drawn with the enchantment glint. Using it on a block runs
 * MCreatorTheswordRightClickedOnBlock with the player. Hitting a living target runs
 * MCreatorTheswordMobIsHitWithTool with that target. The registry fills the static item field
 * before registerModels reads it.
 */
package net.mcreator.rainbow_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorTsr extends Elementsrainbow_mod.ModElement {
	public MCreatorTsr(Elementsrainbow_mod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		

		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("TSR", 64, 0, 64, 100f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 64);
				return ret.keySet();
			}
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing direction, float hitX, float hitY, float hitZ) {
				// The base result is computed first and returned unchanged, so the procedure adds
				// its effects without changing how the click is handled.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				// Only "entity" is supplied, and here it is the player.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorTheswordRightClickedOnBlock.executeProcedure(dependencies);
				return retval;
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity,
					EntityLivingBase sourceentity) {
				// The base method runs first for its own handling, and the true return does not
				// depend on its result. The procedure gets the target, not the attacker held in
				// sourceentity.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorTheswordMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.func_77655_b("tsr").setRegistryName("tsr").func_77637_a(MCreatorRainbowmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rainbow_mod:tsr", "inventory"));
	}

	@GameRegistry.ObjectHolder("rainbow_mod:tsr")
	public static final Item item = null;

}
