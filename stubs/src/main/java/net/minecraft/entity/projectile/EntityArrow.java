// Stand-in for Minecraft 1.12.2's EntityArrow: moves by its motion each tick under gravity, hits the first living
// entity (not its shooter) its path passes within a block of, and lands (inGround) below y = 0.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	/** inGround */
	protected boolean field_70254_i;
	/** pickupStatus */
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	/** shootingEntity */
	public Entity field_70250_c;
	public double damage = 2.0D;
	private final Random random = new Random();

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** shoot: sets the motion along (x, y, z) at the velocity, spread by the inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionY = (y / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionZ = (z / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
	}

	/** setDamage */
	public void func_70239_b(double value) {
		damage = value;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int strength) {
	}

	/** arrowHit: after the arrow has hit a living entity */
	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || isDead)
			return;
		EntityLivingBase target = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.loadedEntityList) {
			if (!(entity instanceof EntityLivingBase) || entity == field_70250_c || entity.isDead)
				continue;
			double dx = entity.field_70165_t - field_70165_t, dy = entity.field_70163_u - field_70163_u, dz = entity.field_70161_v - field_70161_v;
			double speedSq = motionX * motionX + motionY * motionY + motionZ * motionZ;
			double t = Math.max(0, Math.min(1, (dx * motionX + dy * motionY + dz * motionZ) / speedSq));
			double ox = dx - t * motionX, oy = dy - t * motionY, oz = dz - t * motionZ;
			if (ox * ox + oy * oy + oz * oz <= 1.0D && t < nearest) {
				nearest = t;
				target = (EntityLivingBase) entity;
			}
		}
		if (target != null) {
			double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
			// Damage here is just the rounded-up speed times damage. Minecraft also adds a random
			// bonus for a critical arrow and applies knockback; this stub drops both.
			target.func_70097_a(new DamageSource(), (float) Math.ceil(speed * damage));
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			field_70170_p.func_72900_e(this);
			return;
		}
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
		// No air drag in this stub; Minecraft also multiplies the motion by 0.99 each tick in air.
		motionY -= 0.05D;
		if (field_70163_u < 0) {
			field_70254_i = true;
			motionX = motionY = motionZ = 0;
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
