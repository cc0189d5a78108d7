// Stand-in for the game's class EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving {
	public EntityVillager(World worldIn) {
		super(worldIn);
	}
}
