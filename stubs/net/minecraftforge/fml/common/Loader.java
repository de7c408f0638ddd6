// Stand-in for Forge: the mod loader. It does Forge's part as a client with its integrated server:
// it scans the build's classes, creates the @Mod class, fills @Mod.Instance and @SidedProxy, fires the
// lifecycle and registry events in Forge's order, fills the object holders, and can start a world.
// Its main loads the mod and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static Loader instance;
	private static String activeModId = "minecraft";

	private final List<Class<?>> classes = new ArrayList<>();
	private final ASMDataTable asmData = new ASMDataTable();
	private Object mod;

	/**
	 * The loader, with the mod loaded on first use.
	 */
	public static synchronized Loader instance() {
		// Loads the mod on the first call, whereas Forge's instance() only returns the loader.
		if (instance == null) {
			instance = new Loader();
			instance.loadMods();
		}
		return instance;
	}

	/**
	 * The id of the mod being loaded; entries named without a domain take it.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public Object getModObject() {
		return mod;
	}

	private void loadMods() {
		scanClasses();
		// Takes only the first @Mod class found, while Forge loads every mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in the build"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, classLoader()).getConstructor().newInstance());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't construct the mod " + modClass.getName(), e);
		}
		// No construction event comes before pre-initialisation, unlike Forge.
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		RenderingRegistry.loadEntityRenderers(new RenderManager());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
	}

	/**
	 * Starts the integrated server's world and tells the mod.
	 */
	public World startServerWorld() {
		World world = new World(false);
		// Only this server event is fired, whereas Forge also fires about-to-start and started
		// events around it.
		fire(new FMLServerStartingEvent());
		return world;
	}

	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		fillObjectHolders();
	}

	private void fire(FMLEvent event) {
		// Only public handlers are found, whereas Forge also calls non-public @EventHandler
		// methods of the mod class.
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("The mod failed in " + method.getName(), e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}

	/**
	 * Fills each @ObjectHolder field whose object is registered, from the registry of the field's type.
	 */
	private void fillObjectHolders() {
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only annotated fields count, so a class-level @ObjectHolder is ignored here,
				// whereas in Forge it fills every public static final field of that class by the
				// field's name.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Fields of other registry types, such as biomes or potions, are left unset, while
				// Forge fills them from their registries.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
								: SoundEvent.class.isAssignableFrom(field.getType()) ? ForgeRegistries.SOUND_EVENTS
										: EntityEntry.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES : null;
				Object value = registry == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticField(field, value);
			}
		}
	}

	private static void setStaticField(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, classLoader());
			Object base = UnsafeAccess.STATIC_FIELD_BASE.invoke(UnsafeAccess.UNSAFE, field);
			long offset = (Long) UnsafeAccess.STATIC_FIELD_OFFSET.invoke(UnsafeAccess.UNSAFE, field);
			UnsafeAccess.PUT_OBJECT_VOLATILE.invoke(UnsafeAccess.UNSAFE, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't fill the object holder " + field, e);
		}
	}

	/**
	 * The JDK's Unsafe, looked up once, which writes a static final field as the host does.
	 */
	private static final class UnsafeAccess {
		static final Object UNSAFE;
		static final Method STATIC_FIELD_BASE;
		static final Method STATIC_FIELD_OFFSET;
		static final Method PUT_OBJECT_VOLATILE;

		static {
			try {
				Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				UNSAFE = theUnsafe.get(null);
				Class<?> unsafeClass = UNSAFE.getClass();
				STATIC_FIELD_BASE = unsafeClass.getMethod("staticFieldBase", Field.class);
				STATIC_FIELD_OFFSET = unsafeClass.getMethod("staticFieldOffset", Field.class);
				PUT_OBJECT_VOLATILE = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}
	}

	private static ClassLoader classLoader() {
		return Loader.class.getClassLoader();
	}

	/**
	 * Lists the classes of the build (the folder or jar this loader came from), the host's own
	 * packages left out, and indexes them by their class annotations.
	 */
	private void scanClasses() {
		List<String> names;
		try {
			File root = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (root.isDirectory()) {
				Path base = root.toPath();
				try (Stream<Path> paths = Files.walk(base)) {
					names = paths.map(path -> base.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
				}
			} else {
				try (ZipFile jar = new ZipFile(root)) {
					names = jar.stream().map(ZipEntry::getName).collect(Collectors.toList());
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the build's classes", e);
		}
		for (String name : names) {
			if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/"))
				continue;
			try {
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader());
				classes.add(clazz);
				// Only class annotations are indexed, whereas Forge's table also records
				// annotations on fields and methods and reads them from the class bytes without
				// loading the class.
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Can't load " + name, e);
			}
		}
	}

	public static void main(String[] args) {
		Loader loader = instance();
		loader.startServerWorld();
		String domain = activeModId + ":";
		System.out.println("Loaded mod " + loader.mod.getClass().getName() + " (" + activeModId + ")");
		print("Blocks", ForgeRegistries.BLOCKS.getValues().stream().map(IForgeRegistryEntry::getRegistryName).map(String::valueOf).filter(name -> name.startsWith(domain)));
		print("Items", ForgeRegistries.ITEMS.getValues().stream().map(IForgeRegistryEntry::getRegistryName).map(String::valueOf).filter(name -> name.startsWith(domain)));
		print("Entity entries", ForgeRegistries.ENTITIES.getValues().stream().map(entry -> entry.getRegistryName() + " (" + entry.getEntityClass().getName() + ")"));
		print("Sounds", ForgeRegistries.SOUND_EVENTS.getValues().stream().map(IForgeRegistryEntry::getRegistryName).map(String::valueOf).filter(name -> name.startsWith(domain)));
		print("Smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map((Map.Entry<ItemStack, ItemStack> recipe) -> recipe.getKey() + " -> " + recipe.getValue()
				+ " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)"));
		print("Entity renderers", RenderingRegistry.RENDERERS.entrySet().stream().map(entry -> entry.getKey().getName() + " -> " + entry.getValue().getClass().getName()));
		print("Item models", ModelLoader.customModels.values().stream().flatMap(models -> models.values().stream()).map(String::valueOf));
		print("OBJ model domains", OBJLoader.INSTANCE.enabledDomains.stream());
	}

	private static void print(String title, Stream<String> lines) {
		List<String> list = lines.collect(Collectors.toList());
		System.out.println(title + " (" + list.size() + "):");
		list.forEach(line -> System.out.println("  " + line));
	}
}
