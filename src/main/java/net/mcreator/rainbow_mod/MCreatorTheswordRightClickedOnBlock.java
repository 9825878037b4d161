package net.mcreator.rainbow_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorTheswordRightClickedOnBlock extends Elementsrainbow_mod.ModElement {
	public MCreatorTheswordRightClickedOnBlock(Elementsrainbow_mod instance) {
		super(instance, 155);
	}

	/**
	 * Expects the player under the key "entity". A missing or null value only logs to stderr and
	 * returns with nothing applied.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheswordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 100));
	}
}
