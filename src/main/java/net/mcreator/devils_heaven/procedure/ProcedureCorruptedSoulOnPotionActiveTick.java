/*
 * Applies twenty damage calls of amount 1 with DamageSource.field_76377_j to the entity under the
 * "entity" key. For living entities it also adds two potion effects, the first after the first hit
 * and the second after the second. A missing or null entry is reported on standard error, and the
 * method returns before any damage; the value must be an Entity for the cast to succeed.
 */
package net.mcreator.devils_heaven.procedure;

import java.util.HashMap;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsDevilsHeaven.ModElement.Tag
public class ProcedureCorruptedSoulOnPotionActiveTick extends ElementsDevilsHeaven.ModElement {
	public ProcedureCorruptedSoulOnPotionActiveTick(ElementsDevilsHeaven instance) {
		super(instance, 52);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorruptedSoulOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// The effect from MobEffects.field_76440_q lasts 1000 ticks at amplifier 1, which is level
		// II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1000, 1));
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// The effect from MobEffects.field_76421_d lasts 500 ticks at amplifier 3, which is level
		// IV. Non-living entities skip both effects yet still take every damage call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 500, 3));
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
