/*
 * Checks the mod's potion effects and procedures through the game's entity rules. The first test
 * gives each effect to a fresh mob, ticks its world 11 times, and reads back the mob's health and
 * any effects that were added. The second calls seven procedures with an empty dependency map and
 * captures what each one writes to System.err.
 */
package net.mcreator.devils_heaven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.devils_heaven.potion.PotionBleed;
import net.mcreator.devils_heaven.potion.PotionCandiatumFragment;
import net.mcreator.devils_heaven.potion.PotionCorruptedSoul;
import net.mcreator.devils_heaven.potion.PotionIllumination;
import net.mcreator.devils_heaven.procedure.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class PotionTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void eachEffectRunsItsProcedureEveryTickAndHurtResistanceLetsOneHitInTenLand() {
		// Each row holds the effect, the effects its procedure should add, and their amplifiers;
		// the last two are matched by index. Empty arrays mean nothing is checked beyond health.
		Object[][] cases = {{PotionBleed.potion, new Potion[]{MobEffects.field_76437_t}, new int[]{1}},
				{PotionCandiatumFragment.potion, new Potion[0], new int[0]},
				{PotionCorruptedSoul.potion, new Potion[]{MobEffects.field_76440_q, MobEffects.field_76421_d}, new int[]{1, 3}},
				{PotionIllumination.potion, new Potion[0], new int[0]}};
		for (Object[] effectCase : cases) {
			Potion potion = (Potion) effectCase[0];
			// Each row gets a new world and mob, so no health, hurt resistance or effects carry
			// over from an earlier row.
			World world = new World(false);
			EntityLivingBase mob = new EntityLivingBase(world) {
			};
			world.func_72838_d(mob);
			// Duration 20 outlasts the 11 ticks run below, so the effect stays active throughout.
			mob.func_70690_d(new PotionEffect(potion, 20, 0));
			assertTrue(potion.isBadEffect);
			for (int tick = 0; tick < 11; tick++)
				world.tick();
			// Health starts at 20, so 18 means 2 points landed. An equal hit is refused while more
			// than 10 of the 20 hurt-resistance ticks remain, so over 11 ticks such a hit can land
			// at most twice.
			assertEquals(potion.getName(), 18, mob.getHealth(), 0);
			Potion[] given = (Potion[]) effectCase[1];
			// An effect that was never added gives null from getActivePotionEffect, so the test
			// fails with a NullPointerException rather than this assertion's message.
			for (int i = 0; i < given.length; i++)
				assertEquals(potion.getName(), ((int[]) effectCase[2])[i], mob.getActivePotionEffect(given[i]).getAmplifier());
		}
	}

	@Test
	public void aProcedureHandedNoEntityLogsItsLineAndDoesNothingElse() {
		String[] names = {"BleedOnPotionActiveTick", "CandiatumFragmentOnPotionActiveTick", "CorruptedSoulOnPotionActiveTick",
				"IlluminationOnPotionActiveTick", "CandiatumFragmentBulletHitsPlayer", "EitheriteGreatbowBulletHitsLivingEntity",
				"VisterniumKatanaMobIsHitWithTool"};
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(ProcedureBleedOnPotionActiveTick::executeProcedure,
				ProcedureCandiatumFragmentOnPotionActiveTick::executeProcedure, ProcedureCorruptedSoulOnPotionActiveTick::executeProcedure,
				ProcedureIlluminationOnPotionActiveTick::executeProcedure, ProcedureCandiatumFragmentBulletHitsPlayer::executeProcedure,
				ProcedureEitheriteGreatbowBulletHitsLivingEntity::executeProcedure, ProcedureVisterniumKatanaMobIsHitWithTool::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			for (int i = 0; i < procedures.size(); i++) {
				// Reset so each comparison sees only the output of the current procedure.
				log.reset();
				HashMap<String, Object> dependencies = new HashMap<>();
				procedures.get(i).accept(dependencies);
				assertEquals("Failed to load dependency entity for procedure " + names[i] + "!", log.toString().trim());
				assertTrue(dependencies.isEmpty());
			}
		} finally {
			// Done in finally so a failing assertion never leaves System.err captured for later
			// tests.
			System.setErr(err);
		}
	}
}
