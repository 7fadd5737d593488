// Stand-in for Minecraft 1.12.2's Block with Forge's additions: keeps what a block is set to, with the host's defaults.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String translationKey;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	/** setTranslationKey */
	public Block func_149663_c(String key) {
		translationKey = key;
		return this;
	}

	public String getTranslationKey() {
		return "tile." + translationKey;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		// The sound is dropped in this stub; Minecraft's Block keeps it.
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float value) {
		// Minecraft also raises resistance to at least five times the hardness; this stub does
		// not.
		hardness = value;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float value) {
		// Kept as given in this stub; Minecraft stores three times the value.
		resistance = value;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		lightLevel = value;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int value) {
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return false;
	}

	public float getEnchantPowerBonus(World world, BlockPos pos) {
		return 0;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}
}
