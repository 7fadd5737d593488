/*
 * Registers a four-piece armor set that shares one armor material and puts every piece in the
 * armors tab. On the client it binds each piece to an inventory model. initElements only queues
 * suppliers, so the items are built when those suppliers run. The static fields are filled
 * afterwards by registry injection, and registerModels depends on that.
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
public class ItemBleediumArmor extends ElementsDevilsHeaven.ModElement {
	/**
	 * Forge injects the registered item whose name matches this string; if none is registered the
	 * field stays null. The other three fields follow the same rule.
	 */
	@GameRegistry.ObjectHolder("devils_heaven:bleediumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("devils_heaven:bleediumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("devils_heaven:bleediumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("devils_heaven:bleediumarmorboots")
	public static final Item boots = null;

	public ItemBleediumArmor(ElementsDevilsHeaven instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Built once here, outside the suppliers. Durability 30 times the vanilla per-slot base
		// gives 11*30=330 for the helmet and 16*30=480 for the chest. The reduction array is
		// indexed boots, legs, chest, helmet, so boots 6, legs 12, chest 14, helmet 8, 40 in all.
		// Enchantability is 9 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLEEDIUMARMOR", "devils_heaven:leediumrmor", 30, new int[]{6, 12, 14, 8}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each lambda captures the same material. The registry name must equal the path in the
		// matching holder annotation, or that field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bleediumarmorhelmet").setRegistryName("bleediumarmorhelmet").func_77637_a(TabDevilsHeavenArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bleediumarmorbody").setRegistryName("bleediumarmorbody").func_77637_a(TabDevilsHeavenArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bleediumarmorlegs").setRegistryName("bleediumarmorlegs").func_77637_a(TabDevilsHeavenArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bleediumarmorboots").setRegistryName("bleediumarmorboots").func_77637_a(TabDevilsHeavenArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece is bound to the inventory variant of a model with the same
		// name. A null field here means the piece was not registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("devils_heaven:bleediumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("devils_heaven:bleediumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("devils_heaven:bleediumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("devils_heaven:bleediumarmorboots", "inventory"));
	}
}
