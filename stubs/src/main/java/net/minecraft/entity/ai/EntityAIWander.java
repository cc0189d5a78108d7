// Stand-in for the game's class EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving creatureIn, double speedIn) {
		super(creatureIn, speedIn);
	}
}
