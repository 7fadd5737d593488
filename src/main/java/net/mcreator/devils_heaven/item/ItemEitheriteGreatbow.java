/*
 * Defines a long-draw ranged weapon and the projectile it fires. initElements queues lazy
 * suppliers for the item and for the projectile's entity entry. On the client, preInit gives the
 * projectile a flat sprite renderer and registerModels binds the item's inventory model. When a
 * player releases the item on the server, RangedItem looks for eitheritearrow ammunition, spawns
 * an EntityArrowCustom, wears the bow and uses up ammunition outside creative mode. On a hit the
 * projectile passes the struck entity to a separate procedure, and it disappears once it lands in
 * a block.
 */
package net.mcreator.devils_heaven.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.creativetab.TabDevilsHeavenCombat;
import net.mcreator.devils_heaven.procedure.ProcedureEitheriteGreatbowBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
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

@ElementsDevilsHeaven.ModElement.Tag
public class ItemEitheriteGreatbow extends ElementsDevilsHeaven.ModElement {
   /**
    * Forge fills this in after the item with this registry name is registered, so it is null
    * before then; registerModels depends on that order.
    */
   @GameRegistry.ObjectHolder("devils_heaven:eitheritegreatbow")
   public static final Item block = null;
   /**
    * Id given to the projectile's entity entry, so it must differ from this mod's other entity
    * ids.
    */
   public static final int ENTITYID = 9;

   public ItemEitheriteGreatbow(ElementsDevilsHeaven instance) {
      super(instance, 47);
   }

   public void initElements() {
      // Suppliers are stored rather than called here, so the item and entity are built later, at
      // registration time.
      this.elements.items.add(() -> {
         return new ItemEitheriteGreatbow.RangedItem();
      });
      this.elements.entities.add(() -> {
         // Clients within 64 blocks get an update every tick, velocity included.
         return EntityEntryBuilder.create().entity(ItemEitheriteGreatbow.EntityArrowCustom.class).id(new ResourceLocation("devils_heaven", "entitybulleteitheritegreatbow"), ENTITYID).name("entitybulleteitheritegreatbow").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("devils_heaven:eitheritegreatbow", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(ItemEitheriteGreatbow.EntityArrowCustom.class, (renderManager) -> {
         // The projectile is drawn as a flat sprite of the arrow item; the stack is built only to
         // get at its Item.
         return new RenderSnowball(renderManager, new ItemStack(ItemEitheritearrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         // The bow has 4000 uses, is held like a tool and does not stack.
         this.func_77656_e(4000);
         this.func_77664_n();
         this.func_77655_b("eitheritegreatbow");
         this.setRegistryName("eitheritegreatbow");
         this.field_77777_bU = 1;
         this.func_77637_a(TabDevilsHeavenCombat.tab);
      }

      @Override
      public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
         Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
         if (slot == EntityEquipmentSlot.MAINHAND) {
            // Both modifiers use operation 0, which adds to the base value. A player with base
            // damage 1 and attack speed 4.0 ends up with 3 damage and 1.6 attacks per second while
            // holding the bow in the main hand.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 2.0D, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4D, 0));
         }

         return multimap;
      }

      /**
       * Runs when the player stops using the item. timeLeft is not read, so every shot is the same
       * however long the bow was drawn. Only server-side players on the server are handled.
       */
      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            // -1 means no ammunition was found.
            int slotID = -1;

            // Scans the main inventory in slot order and keeps the first stack whose item and
            // metadata match a fresh eitheritearrow stack.
            for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
               ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
               if (stack != null && stack.func_77973_b() == (new ItemStack(ItemEitheritearrow.block, 1)).func_77973_b() && stack.func_77960_j() == (new ItemStack(ItemEitheritearrow.block, 1)).func_77960_j()) {
                  slotID = i;
                  break;
               }
            }

            // A shot happens in creative mode, with Infinity on the bow, or when ammunition was
            // found; otherwise the release does nothing.
            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
               float power = 1.2F;
               ItemEitheriteGreatbow.EntityArrowCustom entityarrow = new ItemEitheriteGreatbow.EntityArrowCustom(world, entity);
               // Launched along the look vector at velocity 1.2 × 2 = 2.4 with no spread.
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               // The projectile is silent, never critical, with base damage 3.0 and knockback 6.
               entityarrow.func_174810_b(true);
               entityarrow.func_70243_d(false);
               entityarrow.func_70239_b(3.0D);
               entityarrow.func_70240_a(6);
               itemstack.func_77972_a(1, entity);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // Pitch = 1 / (r × 0.5 + 1) + 0.6 with r in [0,1). For example, r = 0 gives 1.6,
               // and r close to 1 gives about 1.27.
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
               // Creative shots can't be picked up in survival and take no ammunition.
               if (entity.field_71075_bZ.field_75098_d) {
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(ItemEitheritearrow.block, 1)).func_77984_f()) {
                  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                  if (stack.func_96631_a(1, field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  // Otherwise one ammunition item of any metadata (-1) is removed from the
                  // inventory.
                  entity.field_71071_by.func_174925_a((new ItemStack(ItemEitheritearrow.block, 1)).func_77973_b(), -1, 1, null);
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }

               return;
            }

         }
      }

      /**
       * Making the hand active starts the bow animation, so releasing later triggers func_77615_a.
       */
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         entity.func_184598_c(hand);
         return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      /**
       * 72000 ticks makes the draw time unlimited in practice, so the shot comes only when the
       * player releases.
       */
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
       * Lowers the target's stuck-arrow count by one, undoing the base arrow's increment on a hit.
       * It then passes the target to the procedure under the key "entity".
       */
      protected void func_184548_a(EntityLivingBase entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", entity);
         ProcedureEitheriteGreatbowBulletHitsLivingEntity.executeProcedure(dependencies);
      }

      /**
       * Runs after the normal update, so a projectile that has come to rest in a block is removed
       * at once and never left to pick up.
       */
      public void func_70071_h_() {
         super.func_70071_h_();
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }
}
