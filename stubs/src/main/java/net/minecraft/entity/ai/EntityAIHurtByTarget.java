// Stand-in for the game's class EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creatureIn, boolean entityCallsForHelpIn, Class<?>... targetClassesIn) {
		super(creatureIn, entityCallsForHelpIn, targetClassesIn);
	}
}
