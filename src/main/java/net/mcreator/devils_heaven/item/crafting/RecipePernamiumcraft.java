/*
 * Given the Forge initialization event, init registers a furnace recipe that turns one
 * BlockPernamiumOre.block into one ItemPernamium.block.
 */
package net.mcreator.devils_heaven.item.crafting;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.block.BlockPernamiumOre;
import net.mcreator.devils_heaven.item.ItemPernamium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDevilsHeaven.ModElement.Tag
public class RecipePernamiumcraft extends ElementsDevilsHeaven.ModElement {
	public RecipePernamiumcraft(ElementsDevilsHeaven instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0F passed last is the per-smelt experience, so players get none from this recipe.
		GameRegistry.addSmelting(new ItemStack(BlockPernamiumOre.block, 1), new ItemStack(ItemPernamium.block, 1),
				0F);
	}
}
