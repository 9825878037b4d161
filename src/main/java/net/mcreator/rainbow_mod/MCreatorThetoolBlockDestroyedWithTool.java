/*
 * Reads the entity from a dependency map under "entity" and, when it is a player, hands that
 * player one stack each of two vanilla items; the constructor only passes this element and the
 * number 147 to the shared element base.
 */
package net.mcreator.rainbow_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorThetoolBlockDestroyedWithTool extends Elementsrainbow_mod.ModElement {
	public MCreatorThetoolBlockDestroyedWithTool(Elementsrainbow_mod instance) {
		super(instance, 147);
	}

	/**
	 * Gives the breaking player one each of two items. A null "entity" only logs and returns, and
	 * a non-player entity gets nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorThetoolBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ItemHandlerHelper inserts the stack into the player's inventory and drops whatever does
		// not fit near the player, so a full inventory still receives it.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151045_i, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151166_bC, 1));
	}
}
