/*
 * Creates one creative inventory tab for materials, stored in a static field that item elements
 * read. Its client-side methods return a single gem stack and turn off the search bar.
 */
package net.mcreator.devils_heaven.creativetab;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.item.ItemNeitheriteGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDevilsHeaven.ModElement.Tag
public class TabDevilsHeavenMaterials extends ElementsDevilsHeaven.ModElement {
	/**
	 * Null before initElements runs; item suppliers must run after it to pick up the tab.
	 */
	public static CreativeTabs tab;

	public TabDevilsHeavenMaterials(ElementsDevilsHeaven instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdevilsheavenmaterials") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new single-gem stack on every call; the gem field is filled by
				// registry injection.
				return new ItemStack(ItemNeitheriteGem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
