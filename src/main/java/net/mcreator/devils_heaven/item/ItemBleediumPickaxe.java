/*
 * Registers one pickaxe item in the tools tab with its own tool material and a pickaxe tool class.
 * It also sets a changed attack speed. On the client it binds the item to an inventory model
 * through the injected static field.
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
public class ItemBleediumPickaxe extends ElementsDevilsHeaven.ModElement {
	/**
	 * Injected after registration of devils_heaven:bleediumpickaxe, and null until then.
	 */
	@GameRegistry.ObjectHolder("devils_heaven:bleediumpickaxe")
	public static final Item block = null;

	public ItemBleediumPickaxe(ElementsDevilsHeaven instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each run of the supplier adds a new one:
		// harvest level 5, 4000 uses, efficiency 8, damage 1, enchantability 3. The initializer
		// block runs after the ItemPickaxe constructor, so its speed value replaces the one set
		// there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLEEDIUMPICKAXE", 5, 4000, 8f, 1f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just {"pickaxe"}; the paired 5 is
				// not part of it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			{
				// attack speed
				this.field_185065_c = -1.2f;
			}
		}.func_77655_b("bleediumpickaxe").setRegistryName("bleediumpickaxe").func_77637_a(TabDevilsHeavenTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so this must run after the item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("devils_heaven:bleediumpickaxe", "inventory"));
	}
}
