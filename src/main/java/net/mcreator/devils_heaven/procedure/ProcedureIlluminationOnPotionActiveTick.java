/*
 * Makes twenty-two consecutive damage calls, each of amount 1 with DamageSource.field_76377_j, on
 * the entity stored under the "entity" key of the dependency map, with no potion effects and no
 * check on the entity's type. The map is read twice, once for the null check and once for the
 * cast, so the entry must be present and non-null, or the method logs to standard error and
 * returns.
 */
package net.mcreator.devils_heaven.procedure;

import java.util.HashMap;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsDevilsHeaven.ModElement.Tag
public class ProcedureIlluminationOnPotionActiveTick extends ElementsDevilsHeaven.ModElement {
	public ProcedureIlluminationOnPotionActiveTick(ElementsDevilsHeaven instance) {
		super(instance, 51);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IlluminationOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every call passes the same source and amount, so the total damage requested is 22 × 1 =
		// 22.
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
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
