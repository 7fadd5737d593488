// Stand-in for Minecraft 1.12.2's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.EMPTY);

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * clearMatchingItems: takes up to removeCount (all when negative) of the item (any when null) at the metadata
	 * (any when -1), and returns how many were taken.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		// This stub searches only the main slots and ignores the tag; Minecraft also checks
		// armour, the off-hand and the tag.
		for (ItemStack stack : field_70462_a) {
			if (stack.isEmpty() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
				continue;
			int take = removeCount < 0 ? stack.getCount() : Math.min(removeCount - removed, stack.getCount());
			stack.func_190918_g(take);
			removed += take;
		}
		return removed;
	}
}
