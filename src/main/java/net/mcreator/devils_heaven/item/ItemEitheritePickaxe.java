/*
 * Registers a pickaxe built on a custom tool material and binds its inventory model on the client.
 * The item is created lazily by the supplier queued in initElements. The block field is filled
 * only after registration, which registerModels depends on.
 */
package net.mcreator.devils_heaven.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.creativetab.TabDevilsHeavenTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDevilsHeaven.ModElement.Tag
public class ItemEitheritePickaxe extends ElementsDevilsHeaven.ModElement {
   @GameRegistry.ObjectHolder("devils_heaven:eitheritepickaxe")
   public static final Item block = null;

   public ItemEitheritePickaxe(ElementsDevilsHeaven instance) {
      super(instance, 100);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Material arguments are harvest level 5, 4000 uses, mining speed 8.0, bonus attack
         // damage 1.0 and enchantability 3.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("EITHERITEPICKAXE", 5, 4000, 8.0F, 1.0F, 3)) {
            {
               // This initializer runs after the pickaxe constructor, so it replaces the default
               // attack speed: a player's base 4.0 becomes 2.8 swings per second.
               this.field_185065_c = -1.2F;
            }

            // Only the key set is returned, so the 5 stored as the value is dropped, and the stack
            // argument is ignored.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 5);
               return ret.keySet();
            }
         }).func_77655_b("eitheritepickaxe").setRegistryName("eitheritepickaxe").func_77637_a(TabDevilsHeavenTools.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("devils_heaven:eitheritepickaxe", "inventory"));
   }
}
