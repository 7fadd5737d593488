// Stand-in for Minecraft 1.12.2's ItemStack: an item with a count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	/** getItem: null for an empty stack */
	public Item func_77973_b() {
		// Minecraft returns the air item here instead of null.
		return isEmpty() ? null : item;
	}

	/** getMetadata */
	public int func_77960_j() {
		return itemDamage;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		itemDamage = Math.max(0, damage);
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		return item != null && item.getMaxDamage() > 0;
	}

	/** attemptDamageItem: true when the stack is worn out */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// Unbreaking is not applied in this stub; Minecraft may cancel points of the damage by its
		// level, using the random.
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	/** damageItem: a creative player wears nothing out; a worn-out stack loses one item */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public boolean isItemEnchanted() {
		return !enchantments.isEmpty();
	}
}
