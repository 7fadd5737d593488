/*
 * Registers one furnace recipe that smelts a single BlockBleediumore.block into one
 * ItemBleedium.block, done in init when it receives the Forge initialization event.
 */
package net.mcreator.devils_heaven.item.crafting;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.block.BlockBleediumore;
import net.mcreator.devils_heaven.item.ItemBleedium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDevilsHeaven.ModElement.Tag
public class RecipeBleediumcraft extends ElementsDevilsHeaven.ModElement {
	public RecipeBleediumcraft(ElementsDevilsHeaven instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 0F is the experience awarded per smelt, so this recipe gives none.
		GameRegistry.addSmelting(new ItemStack(BlockBleediumore.block, 1), new ItemStack(ItemBleedium.block, 1),
				0F);
	}
}
