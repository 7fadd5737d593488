// Stand-in for Minecraft 1.12.2's ItemArmor: a piece for one slot, with its material's durability and reduction there.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.getIndex()];
		// Minecraft's constructor also limits the stack size to 1 and sets the combat tab; this
		// stub does neither.
		func_77656_e(material.durability * MAX_DAMAGE_ARRAY[slot.getIndex()]);
	}

	/** An armour material; the host's is an enum that Forge's EnumHelper extends. */
	public static class ArmorMaterial {
		public final int durability;
		public final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
