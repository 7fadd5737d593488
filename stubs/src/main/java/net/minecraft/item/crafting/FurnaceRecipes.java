// Stand-in for Minecraft 1.12.2's FurnaceRecipes: the smelting list, looked up by input item and metadata.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		// xp is ignored; Minecraft's stores it for getSmeltingExperience.
		smeltingList.put(input, output);
	}

	/** The result for the input, or EMPTY. A furnace smelts nothing whose result is empty. */
	public ItemStack getSmeltingResult(ItemStack input) {
		// No wildcard metadata here, unlike Minecraft's lookup.
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b() && recipe.getKey().func_77960_j() == input.func_77960_j())
				return recipe.getValue();
		return ItemStack.EMPTY;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
