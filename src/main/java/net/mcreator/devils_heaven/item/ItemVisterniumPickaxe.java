/*
 * Defines one pickaxe item. initElements queues a supplier that builds it with its own tool
 * material. Forge places the registered item in block, and registerModels then binds that field to
 * the inventory model.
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
public class ItemVisterniumPickaxe extends ElementsDevilsHeaven.ModElement {
	/**
	 * Holds the item Forge registers under this id, and null until injection. The registry name in
	 * initElements must map to the same id.
	 */
	@GameRegistry.ObjectHolder("devils_heaven:visterniumpickaxe")
	public static final Item block = null;
	public ItemVisterniumPickaxe(ElementsDevilsHeaven instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. Each call adds a tool material via EnumHelper
		// with harvest level 5, 4000 uses, efficiency 8, damage 1 and enchantability 3. The
		// initializer block executes after the ItemPickaxe constructor, so its assignment replaces
		// the constructor's value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VISTERNIUMPICKAXE", 5, 4000, 8f, 1f, 3)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}

			// Builds a one-entry map on each call and hands back its key set, which therefore
			// holds only "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("visterniumpickaxe").setRegistryName("visterniumpickaxe").func_77637_a(TabDevilsHeavenTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and reliant on the field having been injected at registration. Binds
		// metadata 0 to the inventory variant of this id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("devils_heaven:visterniumpickaxe", "inventory"));
	}
}
