/*
 * Creates one creative inventory tab and keeps it in a static field for item elements to read. On
 * the client it returns a one-piece armor stack and shows no search bar.
 */
package net.mcreator.devils_heaven.creativetab;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.item.ItemCandiatumArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDevilsHeaven.ModElement.Tag
public class TabDevilsHeavenArmors extends ElementsDevilsHeaven.ModElement {
	/**
	 * Null until initElements runs; item suppliers read it only when they are invoked, so they get
	 * whatever value it holds then.
	 */
	public static CreativeTabs tab;

	public TabDevilsHeavenArmors(ElementsDevilsHeaven instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdevilsheavenarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call from a field filled by registry injection, so
				// it depends on that armor piece being registered.
				return new ItemStack(ItemCandiatumArmor.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
