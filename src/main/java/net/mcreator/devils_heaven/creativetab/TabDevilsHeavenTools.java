/*
 * Creates one creative inventory tab for tools, held in a static field that the pickaxe elements
 * read. On the client it returns a single pickaxe stack and shows no search bar.
 */
package net.mcreator.devils_heaven.creativetab;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.item.ItemNeitheritePickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDevilsHeaven.ModElement.Tag
public class TabDevilsHeavenTools extends ElementsDevilsHeaven.ModElement {
	/**
	 * Set by initElements; the pickaxe suppliers read it when they run, not when they are queued.
	 */
	public static CreativeTabs tab;

	public TabDevilsHeavenTools(ElementsDevilsHeaven instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdevilsheaventools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack per call, wrapping an injected holder that is null until the
				// pickaxe is registered.
				return new ItemStack(ItemNeitheritePickaxe.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
