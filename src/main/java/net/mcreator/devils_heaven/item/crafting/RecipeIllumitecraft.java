/*
 * Registers a smelting recipe in init, converting one BlockIllumiteOre.block into one
 * ItemIllumite.block when init receives the Forge initialization event.
 */
package net.mcreator.devils_heaven.item.crafting;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.block.BlockIllumiteOre;
import net.mcreator.devils_heaven.item.ItemIllumite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDevilsHeaven.ModElement.Tag
public class RecipeIllumitecraft extends ElementsDevilsHeaven.ModElement {
	public RecipeIllumitecraft(ElementsDevilsHeaven instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third addSmelting argument, 0F, sets the experience reward, which here is none.
		GameRegistry.addSmelting(new ItemStack(BlockIllumiteOre.block, 1), new ItemStack(ItemIllumite.block, 1),
				0F);
	}
}
