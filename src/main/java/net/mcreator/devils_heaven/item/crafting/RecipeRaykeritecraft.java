/*
 * Registers a furnace recipe from init, which takes the Forge initialization event, smelting one
 * BlockRaykeriteOre.block into one ItemRaykerite.block.
 */
package net.mcreator.devils_heaven.item.crafting;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.block.BlockRaykeriteOre;
import net.mcreator.devils_heaven.item.ItemRaykerite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDevilsHeaven.ModElement.Tag
public class RecipeRaykeritecraft extends ElementsDevilsHeaven.ModElement {
	public RecipeRaykeritecraft(ElementsDevilsHeaven instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt gives zero experience because the last argument is 0F, and input and output
		// are single items.
		GameRegistry.addSmelting(new ItemStack(BlockRaykeriteOre.block, 1), new ItemStack(ItemRaykerite.block, 1),
				0F);
	}
}
