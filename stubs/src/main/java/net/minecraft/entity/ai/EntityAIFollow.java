// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
	}
}
