/*
 * Defines a plain material item, "devils_heaven:neitheritegem", placed in the materials creative
 * tab, and binds its inventory model on the client. initElements only queues a supplier. The item
 * is built from it during registration, and the registry then fills the static holder, which
 * registerModels reads. LoadTest expects this item as the icon of the materials tab and as the
 * smelting result of the neitherite ore.
 */
package net.mcreator.devils_heaven.item;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.creativetab.TabDevilsHeavenMaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDevilsHeaven.ModElement.Tag
public class ItemNeitheriteGem extends ElementsDevilsHeaven.ModElement {
   /**
    * Null until the registry fills it; LoadTest fails if it is still null after loading.
    */
   @GameRegistry.ObjectHolder("devils_heaven:neitheritegem")
   public static final Item block = null;

   public ItemNeitheriteGem(ElementsDevilsHeaven instance) {
      super(instance, 11);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemNeitheriteGem.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 is bound.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("devils_heaven:neitheritegem", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("neitheritegem");
         // Must stay equal to the path in the holder annotation above, since LoadTest compares the
         // two.
         this.setRegistryName("neitheritegem");
         this.func_77637_a(TabDevilsHeavenMaterials.tab);
      }
   }
}
