/*
 * When init receives the Forge initialization event, it registers a smelting recipe that turns one
 * BlockEitheriteOre.block into one ItemEitheritecrystal.block.
 */
package net.mcreator.devils_heaven.item.crafting;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.block.BlockEitheriteOre;
import net.mcreator.devils_heaven.item.ItemEitheritecrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDevilsHeaven.ModElement.Tag
public class RecipeEitheritecraft extends ElementsDevilsHeaven.ModElement {
	public RecipeEitheritecraft(ElementsDevilsHeaven instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience per smelt is 0F, and input and output counts are both 1.
		GameRegistry.addSmelting(new ItemStack(BlockEitheriteOre.block, 1),
				new ItemStack(ItemEitheritecrystal.block, 1), 0F);
	}
}
