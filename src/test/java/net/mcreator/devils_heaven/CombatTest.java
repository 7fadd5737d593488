/*
 * Drives the greatbow, the candiatum fragment and the visternium katana through a player in a test
 * world. It checks projectiles, ammunition, stack damage, sounds and the effects left on targets.
 * Loading runs once per class, but each test gets a fresh world with a player at (0, 10, 0), so
 * the entity and sound lists start empty. The helpers fire by using and releasing the held stack,
 * then tick the world until no arrow entity remains.
 */
package net.mcreator.devils_heaven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.devils_heaven.item.ItemCandiatum;
import net.mcreator.devils_heaven.item.ItemCandiatumFragment;
import net.mcreator.devils_heaven.item.ItemEitheriteGreatbow;
import net.mcreator.devils_heaven.item.ItemEitheritearrow;
import net.mcreator.devils_heaven.item.ItemVisterniumKatana;
import net.mcreator.devils_heaven.potion.PotionCandiatumFragment;
import net.mcreator.devils_heaven.potion.PotionCorruptedSoul;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CombatTest {
	private World world;
	private EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Before
	public void spawnPlayer() {
		// A new world for each test keeps projectiles and sounds from an earlier test out of the
		// counts below.
		world = new World(false);
		player = new EntityPlayerMP(world);
		player.setPosition(0, 10, 0);
		world.func_72838_d(player);
	}

	/** Uses the item in the player's main hand and lets go, as a player draws and releases a bow. */
	private ItemStack useAndRelease(ItemStack stack) {
		// The stack must be in the main hand first, because the use call below names the main
		// hand.
		player.setHeldItem(EnumHand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The shot happens on release; a test that only used the item would see no projectile.
		player.stopActiveHand();
		// Returns the same stack so callers can read its damage after the shot.
		return stack;
	}

	private List<EntityArrow> projectiles() {
		// Any EntityArrow counts, so the candiatum fragment's projectile is found here too.
		return world.loadedEntityList.stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e).collect(Collectors.toList());
	}

	private EntityLivingBase spawnTarget(EntityLivingBase target) {
		// Six blocks along z from the player, at the same height, in the line of fire.
		target.setPosition(0, 10, 6);
		world.func_72838_d(target);
		return target;
	}

	private void tickUntilNoProjectile() {
		// Capped at 100 ticks so a projectile that never dies cannot hang the test; after the cap,
		// the assertions that follow decide the result.
		for (int i = 0; i < 100 && !projectiles().isEmpty(); i++)
			world.tick();
	}

	@Test
	public void greatbowFiresOneProjectileUsingOneArrowAndItsLandedProjectileIsRemoved() {
		ItemStack arrows = new ItemStack(ItemEitheritearrow.block, 3);
		// The arrows sit in slot 5, not in the hand, so the bow must find them in the inventory.
		player.field_71071_by.field_70462_a.set(5, arrows);
		ItemStack bow = useAndRelease(new ItemStack(ItemEitheriteGreatbow.block, 1));
		assertEquals(1, projectiles().size());
		EntityArrow projectile = projectiles().get(0);
		assertTrue(projectile instanceof ItemEitheriteGreatbow.EntityArrowCustom);
		// Speed is the length of the motion vector, and it must be 2.4 right after release.
		assertEquals(2.4, Math.sqrt(projectile.motionX * projectile.motionX + projectile.motionY * projectile.motionY
				+ projectile.motionZ * projectile.motionZ), 1e-6);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, projectile.field_70251_a);
		// One shot uses one of the three arrows and puts one point of damage on the bow.
		assertEquals(2, arrows.getCount());
		assertEquals(1, bow.func_77960_j());
		// The shot sound must be the first sound the world recorded.
		assertEquals("minecraft:entity.arrow.shoot", world.playedSounds.get(0).soundName.toString());
		tickUntilNoProjectile();
		// The landed projectile must end up dead rather than stay in the world.
		assertTrue(projectile.isDead);
	}

	@Test
	public void greatbowInCreativeUsesNoArrowAndItsProjectileIsCreativeOnly() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack arrows = new ItemStack(ItemEitheritearrow.block, 3);
		player.field_71071_by.field_70462_a.set(0, arrows);
		ItemStack bow = useAndRelease(new ItemStack(ItemEitheriteGreatbow.block, 1));
		assertEquals(1, projectiles().size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, projectiles().get(0).field_70251_a);
		// With this flag set, none of the three arrows is used and the bow takes no damage, but
		// the shot still fires and its pickup is limited to creative.
		assertEquals(3, arrows.getCount());
		assertEquals(0, bow.func_77960_j());
	}

	@Test
	public void greatbowWithoutArrowsFiresOnlyWithInfinity() {
		// With no arrows anywhere in the inventory, this first release fires nothing.
		useAndRelease(new ItemStack(ItemEitheriteGreatbow.block, 1));
		assertEquals(0, projectiles().size());
		ItemStack bow = new ItemStack(ItemEitheriteGreatbow.block, 1);
		// A fresh bow with this enchantment at level 1 then fires with the same empty inventory.
		bow.addEnchantment(Enchantments.field_185312_x, 1);
		useAndRelease(bow);
		assertEquals(1, projectiles().size());
	}

	@Test
	public void greatbowProjectileHitGivesCorruptedSoulAndLeavesNoArrowInTheMob() {
		EntityLivingBase mob = spawnTarget(new EntityLivingBase(world) {
		});
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemEitheritearrow.block, 1));
		useAndRelease(new ItemStack(ItemEitheriteGreatbow.block, 1));
		tickUntilNoProjectile();
		// The hit lands before the loop ends, and the mob must then be at exactly 12 health.
		assertEquals(12, mob.getHealth(), 0);
		assertEquals(0, mob.func_85035_bI());
		PotionEffect effect = mob.getActivePotionEffect(PotionCorruptedSoul.potion);
		// These match the amplifier 1 and the 4-tick duration set in
		// ProcedureEitheriteGreatbowBulletHitsLivingEntity.
		assertEquals(1, effect.getAmplifier());
		assertEquals(4, effect.getDuration());
	}

	@Test
	public void greatbowAddsItsAttackModifiersInTheMainHandOnly() {
		Multimap<String, AttributeModifier> mainHand = ItemEitheriteGreatbow.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// These are exact values, 2.0 for damage and -2.4 for speed, each read as the first
		// modifier under its attribute name.
		assertEquals(2.0, mainHand.get("generic.attackDamage").iterator().next().amount, 0);
		assertEquals(-2.4, mainHand.get("generic.attackSpeed").iterator().next().amount, 0);
		// No modifiers apply outside the main hand.
		assertTrue(ItemEitheriteGreatbow.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void candiatumFragmentGivesItsEffectToAPlayerItHitsAndNotToAMob() {
		// A player target, unlike the mob later in this test, is expected to receive the effect.
		EntityLivingBase target = spawnTarget(new EntityPlayerMP(world));
		ItemStack fragment = useAndRelease(new ItemStack(ItemCandiatumFragment.block, 1));
		// Throwing damages the fragment stack by one rather than consuming it.
		assertEquals(1, fragment.func_77960_j());
		tickUntilNoProjectile();
		assertTrue(target.getHealth() < 20);
		PotionEffect effect = target.getActivePotionEffect(PotionCandiatumFragment.potion);
		assertEquals(1, effect.getAmplifier());
		assertEquals(4, effect.getDuration());

		// Removes the player, so the next shot can only hit the mob at the same spot.
		world.func_72900_e(target);
		EntityLivingBase mob = spawnTarget(new EntityLivingBase(world) {
		});
		// Reuses the stack that already has one point of damage.
		useAndRelease(fragment);
		tickUntilNoProjectile();
		assertTrue(mob.getHealth() < 20);
		// The mob takes damage but gets no effect, so the effect is limited to player targets.
		assertNull(mob.getActivePotionEffect(PotionCandiatumFragment.potion));

		// The renderer registered for the fragment's projectile must be a RenderSnowball that
		// draws the candiatum item, not the fragment.
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.HANDLERS.get(ItemCandiatumFragment.EntityArrowCustom.class)
				.createRenderFor(new RenderManager());
		assertSame(ItemCandiatum.block, render.item);
	}

	@Test
	public void visterniumKatanaHitSlowsAndBlindsTheMob() {
		EntityLivingBase mob = spawnTarget(new EntityLivingBase(world) {
		});
		ItemStack katana = new ItemStack(ItemVisterniumKatana.block, 1);
		Item item = katana.func_77973_b();
		// Called directly with no world ticks, so the effects must be in place as soon as the hit
		// method returns.
		assertTrue(item.func_77644_a(katana, mob, player));
		PotionEffect slowness = mob.getActivePotionEffect(MobEffects.field_76421_d);
		PotionEffect blindness = mob.getActivePotionEffect(MobEffects.field_76440_q);
		// Worked values: the first effect at amplifier 2 and the second at amplifier 3, both
		// lasting 500 ticks.
		assertEquals(2, slowness.getAmplifier());
		assertEquals(500, slowness.getDuration());
		assertEquals(3, blindness.getAmplifier());
		assertEquals(500, blindness.getDuration());
		assertEquals(1, katana.func_77960_j());
	}
}
