// Stand-in for the game's class EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
		super(entitylivingIn);
	}
}
