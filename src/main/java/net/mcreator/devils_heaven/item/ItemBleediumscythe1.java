package net.mcreator.devils_heaven.item;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.creativetab.TabDevilsHeavenCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDevilsHeaven.ModElement.Tag
public class ItemBleediumscythe1 extends ElementsDevilsHeaven.ModElement {
	@GameRegistry.ObjectHolder("devils_heaven:bleediumscythe1")
	public static final Item block = null;

	public ItemBleediumscythe1(ElementsDevilsHeaven instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The pickaxes' material numbers: harvest level 5, 4000 uses, efficiency 8, bonus damage 1,
		// enchantability 3.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLEEDIUMSCYTHE1", 5, 4000, 8f, 1f, 3))
				.func_77655_b("bleediumscythe1").setRegistryName("bleediumscythe1").func_77637_a(TabDevilsHeavenCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("devils_heaven:bleediumscythe1", "inventory"));
	}
}
