/*
 * Smelts one BlockNeitherite.block into one ItemNeitheriteGem.block by registering that furnace
 * recipe with GameRegistry from init, which takes the Forge initialization event.
 */
package net.mcreator.devils_heaven.item.crafting;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.block.BlockNeitherite;
import net.mcreator.devils_heaven.item.ItemNeitheriteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDevilsHeaven.ModElement.Tag
public class RecipeNeitheritecraft extends ElementsDevilsHeaven.ModElement {
	public RecipeNeitheritecraft(ElementsDevilsHeaven instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// No experience is awarded because the experience argument is 0F, and each stack holds one
		// item.
		GameRegistry.addSmelting(new ItemStack(BlockNeitherite.block, 1), new ItemStack(ItemNeitheriteGem.block, 1),
				0F);
	}
}
