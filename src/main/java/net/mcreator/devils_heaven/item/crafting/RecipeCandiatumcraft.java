/*
 * Adds a furnace recipe in init, which takes the Forge initialization event: one
 * BlockCandiatumOre.block goes in and one ItemCandiatum.block comes out.
 */
package net.mcreator.devils_heaven.item.crafting;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.block.BlockCandiatumOre;
import net.mcreator.devils_heaven.item.ItemCandiatum;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDevilsHeaven.ModElement.Tag
public class RecipeCandiatumcraft extends ElementsDevilsHeaven.ModElement {
	public RecipeCandiatumcraft(ElementsDevilsHeaven instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have size 1, and the 0F experience argument means smelting grants no
		// experience points.
		GameRegistry.addSmelting(new ItemStack(BlockCandiatumOre.block, 1), new ItemStack(ItemCandiatum.block, 1),
				0F);
	}
}
