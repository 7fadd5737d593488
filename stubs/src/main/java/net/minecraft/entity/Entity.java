// Stand-in for Minecraft 1.12.2's Entity: a thing in a world with a position, motion and facing.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	/** Facing in degrees: yaw 0 looks toward +z, pitch 90 looks down. */
	public float rotationYaw;
	public float rotationPitch;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** getLookVec */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** setSilent */
	public void func_174810_b(boolean isSilent) {
	}

	/** attackEntityFrom: only living entities take damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onUpdate: one tick */
	public void func_70071_h_() {
	}
}
