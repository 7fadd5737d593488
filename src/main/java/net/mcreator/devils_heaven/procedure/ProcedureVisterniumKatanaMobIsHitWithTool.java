/*
 * Adds two potion effects to the entity under the "entity" key when it is living, and does nothing
 * else. A missing or null entry only logs to standard error.
 */
package net.mcreator.devils_heaven.procedure;

import java.util.HashMap;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDevilsHeaven.ModElement.Tag
public class ProcedureVisterniumKatanaMobIsHitWithTool extends ElementsDevilsHeaven.ModElement {
	public ProcedureVisterniumKatanaMobIsHitWithTool(ElementsDevilsHeaven instance) {
		super(instance, 96);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VisterniumKatanaMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect, MobEffects.field_76421_d, lasts 500 ticks at amplifier 2, which is
		// level III. The second, MobEffects.field_76440_q, also lasts 500 ticks, at amplifier 3,
		// which is level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 500, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 500, 3));
	}
}
