/*
 * Defines the "devils_heaven:candiatumfragment" effect, which hands the affected entity to its
 * procedure on each tick it is active. initElements queues a supplier, and the registry builds the
 * effect and fills the static holder. CombatTest expects a player struck by a candiatum fragment
 * to carry this effect at amplifier 1 for 4 ticks.
 */
package net.mcreator.devils_heaven.potion;

import java.util.HashMap;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.procedure.ProcedureCandiatumFragmentOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDevilsHeaven.ModElement.Tag
public class PotionCandiatumFragment extends ElementsDevilsHeaven.ModElement {
	@GameRegistry.ObjectHolder("devils_heaven:candiatumfragment")
	public static final Potion potion = null;

	public PotionCandiatumFragment(ElementsDevilsHeaven instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Per Potion's constructor, true marks the effect as harmful and the int is its
			// colour.
			super(true, -13382401);
			setRegistryName("candiatumfragment");
			func_76390_b("effect.candiatumfragment");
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
			ProcedureCandiatumFragmentOnPotionActiveTick.executeProcedure(dependencies);
		}
	}
}
