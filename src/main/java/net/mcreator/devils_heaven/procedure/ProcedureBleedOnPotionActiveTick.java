/*
 * Acts on the entity passed in the dependency map: it makes eleven damage calls with
 * DamageSource.field_76377_j at amount 1 and, for living entities, adds a potion effect after the
 * first hit. The map must hold an Entity under the key "entity"; otherwise the method logs to
 * standard error and does nothing.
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
public class ProcedureBleedOnPotionActiveTick extends ElementsDevilsHeaven.ModElement {
	public ProcedureBleedOnPotionActiveTick(ElementsDevilsHeaven instance) {
		super(instance, 29);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BleedOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// Non-living entities skip the effect but still take all eleven damage calls. The effect
		// lasts 1000 ticks at amplifier 1, which is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1000, 1));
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
