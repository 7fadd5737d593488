/*
 * Registers a four-piece armour set that shares one armour material, and binds each piece's
 * inventory model on the client. initElements creates the material once, then queues one supplier
 * per slot that builds that piece lazily. Forge fills the four holder fields only after
 * registration, so registerModels must run after it.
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
public class ItemIllumiteArmor extends ElementsDevilsHeaven.ModElement {
   /**
    * Each holder field receives the piece whose registry name it names, and stays null before
    * registration.
    */
   @GameRegistry.ObjectHolder("devils_heaven:illumitearmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("devils_heaven:illumitearmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("devils_heaven:illumitearmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("devils_heaven:illumitearmorboots")
   public static final Item boots = null;

   public ItemIllumiteArmor(ElementsDevilsHeaven instance) {
      super(instance, 146);
   }

   public void initElements() {
      // The protection array is indexed by slot, feet first: boots 6, legs 12, chest 14, helmet 8.
      // The durability factor 30 is multiplied by the base armour values 13, 15, 16 and 11, giving
      // boots 390, legs 450, chest 480 and helmet 330. Enchantability is 9 and toughness 3.0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ILLUMITEARMOR", "devils_heaven:llumitermor", 30, new int[]{6, 12, 14, 8}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
      // Each supplier captures the same material instance, so all four pieces share it; render
      // index 0.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("illumitearmorhelmet").setRegistryName("illumitearmorhelmet").func_77637_a(TabDevilsHeavenArmors.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("illumitearmorbody").setRegistryName("illumitearmorbody").func_77637_a(TabDevilsHeavenArmors.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("illumitearmorlegs").setRegistryName("illumitearmorlegs").func_77637_a(TabDevilsHeavenArmors.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("illumitearmorboots").setRegistryName("illumitearmorboots").func_77637_a(TabDevilsHeavenArmors.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Every piece uses metadata 0 and an inventory model named after its registry name.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("devils_heaven:illumitearmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("devils_heaven:illumitearmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("devils_heaven:illumitearmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("devils_heaven:illumitearmorboots", "inventory"));
   }
}
