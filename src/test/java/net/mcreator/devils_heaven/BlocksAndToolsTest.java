/*
 * Checks the fixed numbers carried by the storage blocks, ores, armour sets and pickaxes, plus the
 * glint of two materials, after the mod loads. Loading happens once for the class, and every test
 * then reads the static holders it filled. A holder left null therefore fails with a
 * NullPointerException rather than an assertion message. Each test walks parallel arrays, so an
 * entry's position decides which expected value it is checked against.
 */
package net.mcreator.devils_heaven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.devils_heaven.block.*;
import net.mcreator.devils_heaven.creativetab.TabDevilsHeavenArmors;
import net.mcreator.devils_heaven.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class BlocksAndToolsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test in the class; all tests share the state it leaves.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void storageBlocksAndOresHoldTheirProperties() {
		Block[] blocks = {BlockBleediumBlock.block, BlockCandiatumBlock.block, BlockIllumiteBlock.block, BlockNeitheriteBlock.block,
				BlockNietheriteBlock.block, BlockPernamiumBlock.block, BlockRaykeriteBlock.block, BlockVisterniumBlock.block,
				BlockBleediumore.block, BlockNeitherite.block};
		// Aligned with blocks by index: position 2, the illumite block, must give light 1 and
		// position 6, the raykerite block, 0.5; all others 0.
		float[] light = {0, 0, 1, 0, 0, 0, 0.5f, 0, 0, 0};
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			String name = block.getRegistryName().toString();
			// Only the last two entries count as ores, so a new storage block must be inserted
			// before them or this split shifts.
			boolean ore = i >= 8;
			// The name is the failure message, so a mismatch reports which block failed.
			assertEquals(name, 6f, block.hardness, 0);
			assertEquals(name, 100f, block.resistance, 0);
			assertEquals(name, light[i], block.lightLevel, 0);
			// The null arguments mean these methods must answer without a world, position or
			// state.
			assertEquals(name, "pickaxe", block.getHarvestTool(null));
			// Worked case: the neitherite storage block expects harvest level 4, every other entry
			// 5.
			assertEquals(name, block == BlockNeitheriteBlock.block ? 4 : 5, block.getHarvestLevel(null));
			assertEquals(name, !ore, block.isBeaconBase(null, null, null));
			// Ores and the nietherite block expect false; every other storage block expects true.
			assertEquals(name, !ore && block != BlockNietheriteBlock.block, block.canConnectRedstone(null, null, null, null));
			// Only the nietherite block adds 2; the rest add 0.
			assertEquals(name, block == BlockNietheriteBlock.block ? 2 : 0, block.getEnchantPowerBonus(null, null), 0);
			assertEquals(name, block != BlockNietheriteBlock.block, block.canSilkHarvest(null, null, null, null));
			// Round trip: the item form of the block must be an ItemBlock that points back at the
			// very same block instance, or the cast fails first.
			assertSame(name, block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(block)).block);
		}
	}

	@Test
	public void armourPiecesSitInTheirSlotWithTheirDurabilityAndReduction() {
		Item[][] sets = {{ItemBleediumArmor.helmet, ItemBleediumArmor.body, ItemBleediumArmor.legs, ItemBleediumArmor.boots},
				{ItemCandiatumArmor.helmet, ItemCandiatumArmor.body, ItemCandiatumArmor.legs, ItemCandiatumArmor.boots},
				{ItemEitheriteArmor.helmet, ItemEitheriteArmor.body, ItemEitheriteArmor.legs, ItemEitheriteArmor.boots},
				{ItemIllumiteArmor.helmet, ItemIllumiteArmor.body, ItemIllumiteArmor.legs, ItemIllumiteArmor.boots},
				{ItemNeitheriteArmor.helmet, ItemNeitheriteArmor.body, ItemNeitheriteArmor.legs, ItemNeitheriteArmor.boots},
				{ItemPernamiumArmor.helmet, ItemPernamiumArmor.body, ItemPernamiumArmor.legs, ItemPernamiumArmor.boots},
				{ItemReykeriteArmor.helmet, ItemReykeriteArmor.body, ItemReykeriteArmor.legs, ItemReykeriteArmor.boots},
				{ItemVisterniumArmor.helmet, ItemVisterniumArmor.body, ItemVisterniumArmor.legs, ItemVisterniumArmor.boots}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// The same per-slot numbers hold for every set: a helmet at index 0 needs 330 durability
		// and reduction 8, while boots at index 3 need 390 and 6.
		int[] durability = {330, 480, 450, 390};
		int[] reduction = {8, 14, 12, 6};
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				// A set holding a non-armour item fails here with ClassCastException.
				ItemArmor piece = (ItemArmor) set[i];
				assertSame(piece.getRegistryName().toString(), slots[i], piece.armorType);
				assertEquals(piece.getRegistryName().toString(), durability[i], piece.getMaxDamage());
				assertEquals(piece.getRegistryName().toString(), reduction[i], piece.damageReduceAmount);
				// Every piece of every set must sit in the armours tab.
				assertSame(TabDevilsHeavenArmors.tab, piece.getCreativeTab());
			}
	}

	@Test
	public void pickaxesMineAtLevelFiveWithTheirUsesAndAttackSpeed() {
		Item[] pickaxes = {ItemBleediumPickaxe.block, ItemCandiatumPickaxe.block, ItemEitheritePickaxe.block, ItemIllumitePickaxe.block,
				ItemNeitheritePickaxe.block, ItemPernamiumPickaxe.block, ItemRaykeritePickaxe.block, ItemVisterniumPickaxe.block};
		for (Item pickaxe : pickaxes) {
			ItemStack stack = new ItemStack(pickaxe, 1);
			// The tool classes must be exactly the single entry "pickaxe".
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
			assertEquals(5, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
			assertEquals(4000, pickaxe.getMaxDamage());
			// Takes the first modifier stored under the attack-speed attribute name; an item with
			// none throws NoSuchElementException instead of failing the assertion.
			AttributeModifier speed = pickaxe.func_111205_h(EntityEquipmentSlot.MAINHAND)
					.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next();
			// Must be within 1e-6 of -1.2 for all eight pickaxes.
			assertEquals(pickaxe.getRegistryName().toString(), -1.2, speed.amount, 1e-6);
		}
	}

	@Test
	public void illumiteShinesAndOtherMaterialsDoNot() {
		// Only these two materials are checked: illumite must return true and bleedium false.
		assertTrue(ItemIllumite.block.func_77636_d(new ItemStack(ItemIllumite.block, 1)));
		assertFalse(ItemBleedium.block.func_77636_d(new ItemStack(ItemBleedium.block, 1)));
	}
}
