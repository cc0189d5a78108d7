// Stand-in for the game's class Entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	/**
	 * Only sets the coordinates; the game's also moves the bounding box to them.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** The box stands on the entity's position, its width centred on it. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** The unit vector of the yaw and pitch, in degrees: yaw 0 looks along +z, pitch 90 straight down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	/**
	 * Empty here; the game's sets the entity on fire and deals damage.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
