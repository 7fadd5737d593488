// Stand-in for Minecraft 1.12.2's ItemSword: a melee weapon that wears by one on each hit.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// Minecraft's also sets stack size and damage.
		func_77656_e(material.maxUses);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
