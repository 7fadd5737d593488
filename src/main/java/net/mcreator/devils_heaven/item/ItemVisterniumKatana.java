/*
 * Registers a sword, "devils_heaven:visterniumkatana", in the combat tab, and binds its inventory
 * model on the client. Its hit hook runs the katana procedure on the struck entity before the
 * normal sword handling. The sword is an anonymous ItemSword subclass built inside the supplier,
 * and its tool material is created there too. Both are therefore made when the supplier runs, not
 * when initElements is called.
 */
package net.mcreator.devils_heaven.item;

import java.util.HashMap;

import net.mcreator.devils_heaven.ElementsDevilsHeaven;
import net.mcreator.devils_heaven.creativetab.TabDevilsHeavenCombat;
import net.mcreator.devils_heaven.procedure.ProcedureVisterniumKatanaMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDevilsHeaven.ModElement.Tag
public class ItemVisterniumKatana extends ElementsDevilsHeaven.ModElement {
	@GameRegistry.ObjectHolder("devils_heaven:visterniumkatana")
	public static final Item block = null;

	public ItemVisterniumKatana(ElementsDevilsHeaven instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The pickaxes' material numbers: harvest level 5, 4000 uses, efficiency 8, bonus damage 1,
		// enchantability 3.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VISTERNIUMKATANA", 5, 4000, 8f, 1f, 3)) {
			/**
			 * Runs the procedure on the hit mob, then answers as the sword does.
			 */
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Only the struck entity goes into the map; the attacker and the stack are not
				// passed to the procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// CombatTest expects both of the procedure's effects on the mob as soon as this
				// returns, with no world ticks.
				ProcedureVisterniumKatanaMobIsHitWithTool.executeProcedure(dependencies);
				// Returning the sword's own result keeps its normal outcome; CombatTest asserts it
				// is true and that one hit leaves the stack at damage 1.
				return super.func_77644_a(itemstack, entity, sourceentity);
			}
		}.func_77655_b("visterniumkatana").setRegistryName("visterniumkatana").func_77637_a(TabDevilsHeavenCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("devils_heaven:visterniumkatana", "inventory"));
	}
}
