/*
 * Registers a four-piece armor set in the armors tab, with every piece sharing one armor material.
 * initElements queues one supplier per piece, so construction happens later, when the element list
 * runs them. Registry injection then fills the four static fields, and registerModels uses them on
 * the client to bind inventory models.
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
public class ItemEitheriteArmor extends ElementsDevilsHeaven.ModElement {
	/**
	 * Forge sets this after registration of the matching name and leaves it null otherwise; the
	 * body, legs and boots fields follow the same rule.
	 */
	@GameRegistry.ObjectHolder("devils_heaven:eitheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("devils_heaven:eitheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("devils_heaven:eitheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("devils_heaven:eitheritearmorboots")
	public static final Item boots = null;

	public ItemEitheriteArmor(ElementsDevilsHeaven instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// A single material shared by the four lambdas. Durability 30 gives 330 uses for the
		// helmet, 480 for the chest, 450 for the legs and 390 for the boots. The array is indexed
		// boots, legs, chest, helmet, so protection is 6, 12, 14 and 8. Enchantability is 9 and
		// toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EITHERITEARMOR", "devils_heaven:itheritermor", 30, new int[]{6, 12, 14, 8}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The item is built only when this lambda is called. The registry name must match the
		// holder path, or the helmet field is never injected.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("eitheritearmorhelmet").setRegistryName("eitheritearmorhelmet").func_77637_a(TabDevilsHeavenArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("eitheritearmorbody").setRegistryName("eitheritearmorbody").func_77637_a(TabDevilsHeavenArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("eitheritearmorlegs").setRegistryName("eitheritearmorlegs").func_77637_a(TabDevilsHeavenArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("eitheritearmorboots").setRegistryName("eitheritearmorboots").func_77637_a(TabDevilsHeavenArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 maps to the inventory variant of its same-named model; an
		// unregistered piece leaves its field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("devils_heaven:eitheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("devils_heaven:eitheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("devils_heaven:eitheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("devils_heaven:eitheritearmorboots", "inventory"));
	}
}
