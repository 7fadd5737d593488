/*
 * Checks what a full client load leaves behind: registry sizes, filled holders, item model
 * bindings, proxy and OBJ setup, creative tab icons, furnace recipes and the language file.
 * Loading runs once for the class, and every test reads the registries and static fields it
 * filled. The counts here are exact. Adding or removing any block, item, effect, entity, holder,
 * recipe or name means updating them.
 */
package net.mcreator.devils_heaven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.devils_heaven.block.*;
import net.mcreator.devils_heaven.creativetab.*;
import net.mcreator.devils_heaven.item.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void registersEveryElementFillsItsHoldersAndBindsEveryItemModel() throws Exception {
		assertEquals(16, Loader.BLOCKS.getValuesCollection().size());
		assertEquals(69, Loader.ITEMS.getValuesCollection().size());
		assertEquals(4, Loader.POTIONS.getValuesCollection().size());
		assertEquals(2, Loader.ENTITIES.getValuesCollection().size());
		// 16 + 53 + 4 = 73 holder fields; with 69 items registered but only 53 item holders
		// counted, not every registered item has its own holder.
		assertEquals(16 + 53 + 4, Loader.HOLDERS.size());
		for (Field holder : Loader.HOLDERS) {
			// The holders are static fields, so get(null) reads them; a holder the registry left
			// null fails just below, with the field as the message.
			IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) holder.get(null);
			assertNotNull(holder.toString(), value);
			// For example, a holder marked "devils_heaven:eitheritecrystal" must hold the entry
			// whose full registry name is that same string.
			assertEquals(holder.getAnnotation(GameRegistry.ObjectHolder.class).value(), value.getRegistryName().toString());
		}
		for (Item item : Loader.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		assertTrue(DevilsHeaven.proxy instanceof ClientProxyDevilsHeaven);
		assertTrue(OBJLoader.INSTANCE.domains.contains("devils_heaven"));
	}

	@Test
	public void eachCreativeTabShowsItsIconItem() {
		// The blocks tab shows the item form of the visternium ore block, not a plain item.
		assertSame(Item.func_150898_a(BlockVisterniumOre.block), TabDevilsHeavenBlocks.tab.func_78016_d().func_77973_b());
		assertSame(ItemNeitheriteGem.block, TabDevilsHeavenMaterials.tab.func_78016_d().func_77973_b());
		assertSame(ItemBleediumscythe1.block, TabDevilsHeavenCombat.tab.func_78016_d().func_77973_b());
		assertSame(ItemNeitheritePickaxe.block, TabDevilsHeavenTools.tab.func_78016_d().func_77973_b());
		assertSame(ItemCandiatumArmor.body, TabDevilsHeavenArmors.tab.func_78016_d().func_77973_b());
		// This applies to every registered tab, not only the mod's five.
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertFalse(tab.hasSearchBar());
		assertSame(TabDevilsHeavenBlocks.tab, BlockBleediumore.block.creativeTab);
		assertSame(TabDevilsHeavenMaterials.tab, ItemBleedium.block.getCreativeTab());
		assertSame(TabDevilsHeavenCombat.tab, ItemEitheritearrow.block.getCreativeTab());
	}

	@Test
	public void eachOreSmeltsIntoOneOfItsMaterial() {
		// Each pair is ore, then result. The neitherite ore is BlockNeitherite, while
		// BlockNeitheriteBlock is a storage block.
		Object[][] recipes = {{BlockBleediumore.block, ItemBleedium.block}, {BlockCandiatumOre.block, ItemCandiatum.block},
				{BlockEitheriteOre.block, ItemEitheritecrystal.block}, {BlockIllumiteOre.block, ItemIllumite.block},
				{BlockNeitherite.block, ItemNeitheriteGem.block}, {BlockPernamiumOre.block, ItemPernamium.block},
				{BlockRaykeriteOre.block, ItemRaykerite.block}, {BlockVisterniumOre.block, ItemVisternium.block}};
		for (Object[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack((Block) recipe[0], 1));
			assertFalse(((Block) recipe[0]).getRegistryName().toString(), result.isEmpty());
			// Each smelt must give exactly one item.
			assertEquals(1, result.getCount());
			assertSame(recipe[1], result.func_77973_b());
		}
	}

	@Test
	public void everyTranslationKeyTheModSetsHasOneName() throws Exception {
		Properties lang = new Properties();
		// A missing resource makes getResourceAsStream return null, and the reader then throws
		// before any assertion runs.
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/devils_heaven/lang/en_us.lang"), StandardCharsets.UTF_8));
		TreeSet<String> keys = new TreeSet<>();
		// Keys are built the way each kind is named: blocks and items add ".name", tabs are
		// prefixed with "itemGroup.", and effects use their name as is.
		Loader.BLOCKS.getValuesCollection().forEach(block -> keys.add(block.getTranslationKey() + ".name"));
		Loader.ITEMS.getValuesCollection().forEach(item -> keys.add(item.getTranslationKey() + ".name"));
		CreativeTabs.TABS.forEach(tab -> keys.add("itemGroup." + tab.getTabLabel()));
		Loader.POTIONS.getValuesCollection().forEach(potion -> keys.add(potion.getName()));
		// Set equality means the file may neither lack a key nor carry an extra one; duplicate
		// keys in the file collapse into one under Properties.
		assertEquals(keys, new TreeSet<>(lang.stringPropertyNames()));
		for (String key : keys)
			assertFalse(key, lang.getProperty(key).trim().isEmpty());
	}
}
