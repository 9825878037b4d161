/*
 * Applies a burst of status effects to whatever entity a caller passes under the "entity" key, as
 * MCreatorTsr does when its sword hits. The entity is first set on fire. If it is living, it is
 * then given a series of potion effects, each lasting 60 ticks at amplifier 100.
 */
package net.mcreator.rainbow_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorTheswordMobIsHitWithTool extends Elementsrainbow_mod.ModElement {
	public MCreatorTheswordMobIsHitWithTool(Elementsrainbow_mod instance) {
		super(instance, 154);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs to stderr and ends the procedure with no effect; a value that is not
		// an Entity would fail at the cast instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		entity.func_70015_d(60);
		// Non-living entities stop after the fire step, since every effect call is guarded by this
		// same check.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 100));
	}
}
