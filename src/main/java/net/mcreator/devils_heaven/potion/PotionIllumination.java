/*
 * Defines the "devils_heaven:illumination" effect, which hands the affected entity to the
 * illumination procedure on each tick it is active. initElements queues a supplier, and the
 * registry builds the effect from it and then fills the static holder.
 */
package net.mcreator.devils_heaven.potion;

import java.util.HashMap;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.procedure.ProcedureIlluminationOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDevilsHeaven.ModElement.Tag
public class PotionIllumination extends ElementsDevilsHeaven.ModElement {
	@GameRegistry.ObjectHolder("devils_heaven:illumination")
	public static final Potion potion = null;

	public PotionIllumination(ElementsDevilsHeaven instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Per Potion's constructor, true marks the effect as harmful and the int is its
			// colour.
			super(true, -256);
			setRegistryName("illumination");
			func_76390_b("effect.illumination");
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
			// A fresh map each tick holds only the entity; the amplifier is not passed on, so the
			// procedure gets no level from here.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureIlluminationOnPotionActiveTick.executeProcedure(dependencies);
		}
	}
}
