/*
 * Defines the "devils_heaven:corruptedsoul" effect, which hands the affected entity to its
 * procedure on each tick it is active. The registry builds it from the queued supplier and fills
 * the static holder. The greatbow hit procedure reads that holder to apply this effect at
 * amplifier 1 for 4 ticks.
 */
package net.mcreator.devils_heaven.potion;

import java.util.HashMap;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.procedure.ProcedureCorruptedSoulOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDevilsHeaven.ModElement.Tag
public class PotionCorruptedSoul extends ElementsDevilsHeaven.ModElement {
	@GameRegistry.ObjectHolder("devils_heaven:corruptedsoul")
	public static final Potion potion = null;

	public PotionCorruptedSoul(ElementsDevilsHeaven instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Per Potion's constructor, true marks the effect as harmful and the int is its
			// colour.
			super(true, -10092442);
			setRegistryName("corruptedsoul");
			func_76390_b("effect.corruptedsoul");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		/**
		 * Ready on every tick, so the procedure runs once per tick while the effect lasts.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// A fresh map each tick holds only the entity; the amplifier is not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureCorruptedSoulOnPotionActiveTick.executeProcedure(dependencies);
		}
	}
}
