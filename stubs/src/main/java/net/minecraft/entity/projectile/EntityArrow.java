// Stand-in for the game's class EntityArrow. It flies by its motion; collision and gravity are the engine's.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		field_70130_N = 0.5F;
		field_70131_O = 0.5F;
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow can be picked up. */
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion to the unit vector of (x, y, z) times velocity; inaccuracy adds no spread here. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike the game, yaw and pitch are not turned to face the motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damageIn) {
		damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		knockbackStrength = knockbackStrengthIn;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
