// Stand-in for the game's class EntityLightningBolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World worldIn) {
		super(worldIn);
	}
}
