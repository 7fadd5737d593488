package net.mcreator.devils_heaven.block;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.creativetab.TabDevilsHeavenBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDevilsHeaven.ModElement.Tag
public class BlockCandiatumOre extends ElementsDevilsHeaven.ModElement {
	@GameRegistry.ObjectHolder("devils_heaven:candiatumore")
	public static final Block block = null;

	public BlockCandiatumOre(ElementsDevilsHeaven instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("candiatumore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("devils_heaven:candiatumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("candiatumore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(6f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDevilsHeavenBlocks.tab);
		}
	}
}
