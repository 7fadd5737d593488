// Stand-in for Forge 1.12.2's mod loader (FML). It finds the @Mod class on the class path and brings the mod up
// as Forge does: proxy and instance, pre-init, the registry events with the object holders filled after each,
// the model event on the client, then init, post-init and server-starting. main() does so for one side
// (client, or "server" as its argument) and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class);
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
	/** Every static field marked @GameRegistry.ObjectHolder in the mod's classes. */
	public static final List<Field> HOLDERS = new ArrayList<>();
	public static String activeModId = "minecraft";
	public static Side side;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("Mod " + activeModId + " loaded on the " + side.name().toLowerCase() + " side");
		print("Blocks", BLOCKS.getValuesCollection().stream().map(Loader::name));
		print("Items", ITEMS.getValuesCollection().stream().map(Loader::name));
		print("Potions", POTIONS.getValuesCollection().stream().map(Loader::name));
		print("Entities", ENTITIES.getValuesCollection().stream().map(entity -> name(entity) + " (id " + entity.networkId + ")"));
		print("Creative tabs", CreativeTabs.TABS.stream().map(tab -> tab.getTabLabel() + ", icon " + name(tab.func_78016_d())));
		print("Smelting", FurnaceRecipes.instance().getSmeltingList().entrySet().stream()
				.map(recipe -> name(recipe.getKey()) + " -> " + recipe.getValue().getCount() + " " + name(recipe.getValue())));
		print("Item models", ModelLoader.MODELS.entrySet().stream().map(model -> name(model.getKey()) + " -> " + model.getValue()));
		print("OBJ model domains", OBJLoader.INSTANCE.domains.stream());
		print("Entity rendering handlers", RenderingRegistry.HANDLERS.keySet().stream().map(Class::getName));
	}

	private static void print(String heading, Stream<String> lines) {
		List<String> all = lines.collect(Collectors.toList());
		System.out.println(heading + " (" + all.size() + "):");
		all.forEach(line -> System.out.println("  " + line));
	}

	private static String name(Object value) {
		Object item = value instanceof ItemStack ? ((ItemStack) value).func_77973_b() : value;
		return item == null ? "nothing" : String.valueOf(((IForgeRegistryEntry<?>) item).getRegistryName());
	}

	/** Brings the mod up on the side; a second call does nothing. */
	public static synchronized void load(Side side) throws Exception {
		if (Loader.side != null)
			return;
		Loader.side = side;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		// Only directory roots are scanned, and their classes are loaded uninitialised; FML also
		// scans mod jars and reads classes by ASM without loading them.
		for (String className : findClasses(loader)) {
			Class<?> type = Class.forName(className, false, loader);
			// Only class annotations are recorded; FML's table also holds field and method
			// annotations with their values.
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className);
			// With several @Mod classes the last found wins; FML loads each as its own mod.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			// Only annotated fields are holders; FML also fills every public static final field of
			// a class that carries @ObjectHolder.
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					HOLDERS.add(field);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only the @Mod class's own fields get proxies; FML injects @SidedProxy fields in any
		// class of the mod.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(BLOCKS);
		register(ITEMS);
		register(POTIONS);
		register(ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired straight after post-init on either side; FML fires it only when a server starts,
		// on the client when a world opens.
		fire(mod, new FMLServerStartingEvent());
	}

	private static List<String> findClasses(ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = base.relativize(file).toString().replace(File.separatorChar, '.');
					if (name.endsWith(".class") && !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge."))
						names.add(name.substring(0, name.length() - ".class".length()));
				}
			}
		}
		return names;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fires the registry's event, then fills the holders of its type, initialising their class first. */
	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : HOLDERS) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
