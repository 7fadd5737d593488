/*
 * Registers a plain material item that stacks to 64, has no durability, can't be enchanted and
 * always shows the enchantment glint. Its inventory model is bound on the client. The item is
 * created lazily by the supplier queued in initElements, and the block field is filled only after
 * registration.
 */
package net.mcreator.devils_heaven.item;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.creativetab.TabDevilsHeavenMaterials;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDevilsHeaven.ModElement.Tag
public class ItemIllumite extends ElementsDevilsHeaven.ModElement {
   @GameRegistry.ObjectHolder("devils_heaven:illumite")
   public static final Item block = null;

   public ItemIllumite(ElementsDevilsHeaven instance) {
      super(instance, 10);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemIllumite.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("devils_heaven:illumite", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // A max damage of 0 means the item never wears.
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("illumite");
         this.setRegistryName("illumite");
         this.func_77637_a(TabDevilsHeavenMaterials.tab);
      }

      /**
       * Enchantability 0 keeps it out of the enchanting table.
       */
      public int func_77619_b() {
         return 0;
      }

      /**
       * A use duration of 0 gives the item no hold-to-use action.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      /**
       * Every block mines at bare-hand speed 1.0.
       */
      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }
   }
}
