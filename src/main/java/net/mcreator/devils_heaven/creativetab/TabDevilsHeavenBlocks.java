/*
 * Creates one creative inventory tab and stores it statically for block and item elements to read.
 * On the client it returns a single ore-block stack and has no search bar.
 */
package net.mcreator.devils_heaven.creativetab;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.block.BlockVisterniumOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDevilsHeaven.ModElement.Tag
public class TabDevilsHeavenBlocks extends ElementsDevilsHeaven.ModElement {
	/**
	 * Stays null until initElements assigns it; readers see the value present at the moment they
	 * look.
	 */
	public static CreativeTabs tab;

	public TabDevilsHeavenBlocks(ElementsDevilsHeaven instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdevilsheavenblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is made per call; BlockVisterniumOre.block is an injected
				// holder, so it stays null if that block is not registered.
				return new ItemStack(BlockVisterniumOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
