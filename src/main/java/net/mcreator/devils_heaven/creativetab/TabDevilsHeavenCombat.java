/*
 * Creates one creative inventory tab for combat items and keeps it in a static field. On the
 * client it returns a single scythe stack and shows no search bar.
 */
package net.mcreator.devils_heaven.creativetab;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.item.ItemBleediumscythe1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDevilsHeaven.ModElement.Tag
public class TabDevilsHeavenCombat extends ElementsDevilsHeaven.ModElement {
	/**
	 * Assigned only by initElements; anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabDevilsHeavenCombat(ElementsDevilsHeaven instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdevilsheavencombat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack around ItemBleediumscythe1.block, an injected field
				// that is only set after registration.
				return new ItemStack(ItemBleediumscythe1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
