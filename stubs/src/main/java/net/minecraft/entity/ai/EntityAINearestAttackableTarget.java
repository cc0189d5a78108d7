// Stand-in for the game's class EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> classTarget, boolean checkSight) {
		super(creature, classTarget, checkSight);
	}
}
