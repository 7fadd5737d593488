// Stand-in for Minecraft 1.12.2's Item with Forge's tool classes: keeps what an item is set to, with the host's defaults.
package net.minecraft.item;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/** itemRand */
	protected static final Random field_77697_d = new Random();
	/** ATTACK_DAMAGE_MODIFIER */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes(StandardCharsets.UTF_8));
	/** ATTACK_SPEED_MODIFIER */
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes(StandardCharsets.UTF_8));
	/** maxStackSize */
	protected int field_77777_bU;
	private int maxDamage;
	private String translationKey;
	private CreativeTabs creativeTab;
	private final Map<String, Integer> toolClasses = new HashMap<>();

	/** getItemFromBlock: the ItemBlock made for the block, or null */
	public static Item func_150898_a(Block block) {
		// Gives null when no ItemBlock exists in this stub; Minecraft gives the air item instead.
		return BLOCK_TO_ITEM.get(block);
	}

	/** setTranslationKey */
	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public String getTranslationKey() {
		return "item." + translationKey;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** setMaxDamage */
	public Item func_77656_e(int value) {
		maxDamage = value;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** setFull3D */
	public Item func_77664_n() {
		// Nothing is set in this stub; Minecraft's Item marks itself to be held like a tool.
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		// A negative level is stored like any other in this stub; Forge's Item removes the tool
		// class instead.
		toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return toolClasses.getOrDefault(toolClass, -1);
	}

	/** getItemAttributeModifiers */
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	/** onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** hasEffect: the enchantment glint */
	public boolean func_77636_d(ItemStack stack) {
		return stack.isItemEnchanted();
	}

	/** hitEntity: a melee hit with this item */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** A tool material; the host's is an enum that Forge's EnumHelper extends. */
	public static class ToolMaterial {
		public final int harvestLevel;
		public final int maxUses;
		public final float attackDamage;

		public ToolMaterial(int harvestLevel, int maxUses, float attackDamage) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}
	}
}
