// Stand-in for the game's class EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	/**
	 * Empty here; the game's drops loot and records the kill.
	 */
	public void func_70645_a(DamageSource cause) {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
