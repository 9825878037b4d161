// Stand-in for Forge 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * The stand-in of FML's loader: finds the @Mod class among the class path's folders and takes it
 * through the host's start, once per JVM. Run it with "client" or "server".
 */
public class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	private static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod for the side: its instance and proxy, pre-init, the registries (filling the
	 * ObjectHolder fields after each), models on a client, init, post-init and server start.
	 */
	public static synchronized Object load(Side side) throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			if (Files.isDirectory(Paths.get(entry)))
				classes.addAll(scan(Paths.get(entry)));
		// Takes the first @Mod class found and loads only that one, whereas FML loads every mod it
		// finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		// Keeps only classes in the @Mod class's exact package, leaving out subpackages, so the
		// ASM data and ObjectHolder search cover less than FML's scan of the whole mod.
		classes.removeIf(c -> c.getPackage() != modClass.getPackage());
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(instance, new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(classes, registry);
		}
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// Fired straight after post-init on either side, whereas FML fires it only when a server
		// starts.
		fire(instance, new FMLServerStartingEvent());
		activeModId = "minecraft";
		return mod = instance;
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				if (name.endsWith(".class") && !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge."))
					found.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		return found;
	}

	private static void fire(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/**
	 * Sets each static ObjectHolder field of the registry's type to the entry under its name. The
	 * fields are final, so Unsafe writes them.
	 */
	private static void injectObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Reads only field-level ObjectHolder annotations; FML also accepts the annotation on a
		// class and fills that class's static fields by their names.
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
