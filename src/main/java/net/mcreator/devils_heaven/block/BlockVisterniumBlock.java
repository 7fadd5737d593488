/*
 * Registers visterniumblock and its ItemBlock through the element system, plus the item's
 * inventory model on the client. The suppliers added in initElements build nothing until the
 * element lists are consumed. After that, the Forge-injected static holder supplies the block to
 * the item supplier and registerModels. BlockCustom configures every property in its constructor
 * and answers true to beacon-base and redstone-connection queries for any position.
 */
package net.mcreator.devils_heaven.block;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.creativetab.TabDevilsHeavenBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDevilsHeaven.ModElement.Tag
public class BlockVisterniumBlock extends ElementsDevilsHeaven.ModElement {
	@GameRegistry.ObjectHolder("devils_heaven:visterniumblock")
	public static final Block block = null;

	public BlockVisterniumBlock(ElementsDevilsHeaven instance) {
		// Passes the owning instance and 76 to ModElement, a value no sibling block element uses.
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("visterniumblock"));
		// Reads the holder field, so this supplier must run only after the block above has been
		// registered and injected; if it runs earlier, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("devils_heaven:visterniumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("visterniumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(6f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDevilsHeavenBlocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
