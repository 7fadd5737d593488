/*
 * Gives a living entity the corrupted-soul effect when a greatbow projectile hits it. Callers pass
 * the target in a map under the key "entity". CombatTest checks the outcome on a struck mob.
 */
package net.mcreator.devils_heaven.procedure;

import java.util.HashMap;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.potion.PotionCorruptedSoul;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsDevilsHeaven.ModElement.Tag
public class ProcedureEitheriteGreatbowBulletHitsLivingEntity extends ElementsDevilsHeaven.ModElement {
	public ProcedureEitheriteGreatbowBulletHitsLivingEntity(ElementsDevilsHeaven instance) {
		super(instance, 48);
	}

	/**
	 * Returns early with a log line when no entity is supplied.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EitheriteGreatbowBulletHitsLivingEntity!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 4 ticks at amplifier 1, with both flags true. Entities that are not
		// living receive nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCorruptedSoul.potion, 4, 1, true, true));
	}
}
