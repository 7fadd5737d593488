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
public class ItemIllumitePickaxe extends ElementsDevilsHeaven.ModElement {
   @GameRegistry.ObjectHolder("devils_heaven:illumitepickaxe")
   public static final Item block = null;

   public ItemIllumitePickaxe(ElementsDevilsHeaven instance) {
      super(instance, 103);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new ItemPickaxe(EnumHelper.addToolMaterial("ILLUMITEPICKAXE", 5, 4000, 8.0F, 1.0F, 3)) {
            {
               this.field_185065_c = -1.2F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 5);
               return ret.keySet();
            }
         }).func_77655_b("illumitepickaxe").setRegistryName("illumitepickaxe").func_77637_a(TabDevilsHeavenTools.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("devils_heaven:illumitepickaxe", "inventory"));
   }
}
