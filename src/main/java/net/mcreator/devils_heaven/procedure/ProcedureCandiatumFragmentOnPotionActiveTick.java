/*
 * Makes three damage calls of amount 1 with DamageSource.field_76377_j on the entity stored under
 * the "entity" key. When that entry is absent it only logs to standard error.
 */
package net.mcreator.devils_heaven.procedure;

import java.util.HashMap;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsDevilsHeaven.ModElement.Tag
public class ProcedureCandiatumFragmentOnPotionActiveTick extends ElementsDevilsHeaven.ModElement {
	public ProcedureCandiatumFragmentOnPotionActiveTick(ElementsDevilsHeaven instance) {
		super(instance, 35);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CandiatumFragmentOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No instanceof check guards these calls, so any Entity subclass receives them.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
