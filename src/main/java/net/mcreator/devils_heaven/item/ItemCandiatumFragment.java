package net.mcreator.devils_heaven.item;

import java.util.HashMap;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.creativetab.TabDevilsHeavenCombat;
import net.mcreator.devils_heaven.procedure.ProcedureCandiatumFragmentBulletHitsPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the candiatum fragment and its projectile entity. It needs no ammunition.
 */
@ElementsDevilsHeaven.ModElement.Tag
public class ItemCandiatumFragment extends ElementsDevilsHeaven.ModElement {
   @GameRegistry.ObjectHolder("devils_heaven:candiatumfragment")
   public static final Item block = null;
   public static final int ENTITYID = 10;

   public ItemCandiatumFragment(ElementsDevilsHeaven instance) {
      super(instance, 37);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemCandiatumFragment.RangedItem();
      });
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(ItemCandiatumFragment.EntityArrowCustom.class).id(new ResourceLocation("devils_heaven", "entitybulletcandiatumfragment"), ENTITYID).name("entitybulletcandiatumfragment").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("devils_heaven:candiatumfragment", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The projectile is drawn as a flat sprite of the candiatum item.
      RenderingRegistry.registerEntityRenderingHandler(ItemCandiatumFragment.EntityArrowCustom.class, (renderManager) -> {
         return new RenderSnowball(renderManager, new ItemStack(ItemCandiatum.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         this.func_77656_e(4000);
         this.func_77664_n();
         this.func_77655_b("candiatumfragment");
         this.setRegistryName("candiatumfragment");
         this.field_77777_bU = 1;
         this.func_77637_a(TabDevilsHeavenCombat.tab);
      }

      /**
       * Fires only on the server and only for a player, with no ammunition taken.
       */
      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            float power = 1.2F;
            ItemCandiatumFragment.EntityArrowCustom entityarrow = new ItemCandiatumFragment.EntityArrowCustom(world, entity);
            entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
            entityarrow.func_174810_b(true);
            entityarrow.func_70243_d(false);
            entityarrow.func_70239_b(3.0D);
            entityarrow.func_70240_a(6);
            itemstack.func_77972_a(1, entity);
            world.func_184148_a(null, (int)entity.field_70165_t, (int)entity.field_70163_u, (int)entity.field_70161_v, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
            world.func_72838_d(entityarrow);
         }
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         entity.func_184598_c(hand);
         return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }
   }

   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      /**
       * As the greatbow's: the hit entity's arrow count is set back. Only a player hit runs the
       * procedure.
       */
      protected void func_184548_a(EntityLivingBase entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
         if (entity instanceof EntityPlayer) {
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            ProcedureCandiatumFragmentBulletHitsPlayer.executeProcedure(dependencies);
         }
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }
      }
   }
}
