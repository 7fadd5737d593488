/*
 * Defines a four-piece armor set. initElements creates one armor material and queues one supplier
 * per equipment slot, each building a piece from that material. Forge then fills the four holder
 * fields by registry id, and registerModels binds each field to its inventory model. For a piece
 * to load and render, its holder id, the registry name given in its supplier and its model
 * location must all name the same item.
 */
package net.mcreator.devils_heaven.item;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.creativetab.TabDevilsHeavenArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDevilsHeaven.ModElement.Tag
public class ItemPernamiumArmor extends ElementsDevilsHeaven.ModElement {
	/**
	 * Filled by Forge once an item with this id is registered. The field stays null before that,
	 * or if no item carries the id.
	 */
	@GameRegistry.ObjectHolder("devils_heaven:pernamiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("devils_heaven:pernamiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("devils_heaven:pernamiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("devils_heaven:pernamiumarmorboots")
	public static final Item boots = null;
	public ItemPernamiumArmor(ElementsDevilsHeaven instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares durability factor
		// 30, enchantability 9 and toughness 3. The reduction array is indexed by slot index, feet
		// first: boots 6, leggings 12, chestplate 14, helmet 8. Vanilla multiplies its per-slot
		// base durabilities of 13, 15, 16 and 11 by 30, giving boots 390, leggings 450, chestplate
		// 480 and helmet 330.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PERNAMIUMARMOR", "devils_heaven:ernamiumrmor", 30, new int[]{6, 12, 14,
				8}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The 0 is the render index passed to ItemArmor. The four suppliers differ only in slot
		// and name, and the slot decides which entry of the reduction array applies.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pernamiumarmorhelmet").setRegistryName("pernamiumarmorhelmet").func_77637_a(TabDevilsHeavenArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pernamiumarmorbody").setRegistryName("pernamiumarmorbody").func_77637_a(TabDevilsHeavenArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pernamiumarmorlegs").setRegistryName("pernamiumarmorlegs").func_77637_a(TabDevilsHeavenArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pernamiumarmorboots").setRegistryName("pernamiumarmorboots").func_77637_a(TabDevilsHeavenArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each line reads a field injected after registration and maps metadata 0 to
		// the inventory variant of the same id, so a null field here means the ids disagree.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("devils_heaven:pernamiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("devils_heaven:pernamiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("devils_heaven:pernamiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("devils_heaven:pernamiumarmorboots", "inventory"));
	}
}
