/*
 * Adds one furnace recipe in init, which receives the Forge initialization event, producing one
 * ItemVisternium.block from one BlockVisterniumOre.block.
 */
package net.mcreator.devils_heaven.item.crafting;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.block.BlockVisterniumOre;
import net.mcreator.devils_heaven.item.ItemVisternium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDevilsHeaven.ModElement.Tag
public class RecipeVisterniumcraft extends ElementsDevilsHeaven.ModElement {
	public RecipeVisterniumcraft(ElementsDevilsHeaven instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With 0F as the experience argument, smelting here yields no experience, and both stacks
		// are of size 1.
		GameRegistry.addSmelting(new ItemStack(BlockVisterniumOre.block, 1), new ItemStack(ItemVisternium.block, 1),
				0F);
	}
}
