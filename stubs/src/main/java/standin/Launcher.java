// Stand-in for the Forge mod loader, not the real game: it starts one mod as the game's loader would.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import sun.misc.Unsafe;

/**
 * Started as {@code Launcher client|server <mod classes folder or jar>}: loads the mod, runs its
 * lifecycle and prints what it added.
 */
public final class Launcher {
	/** The id of the mod being loaded: setRegistryName puts it before each name. */
	public static String modId;
	/** The block and item registries: one entry a name, a later one replacing the earlier. */
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: Launcher client|server <mod classes folder or jar>");
			System.exit(2);
		}
		try {
			Side side = Side.valueOf(args[0].toUpperCase());
			launch(side, Paths.get(args[1]));
			report(side);
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mod found among the classes at that path and runs its lifecycle on that side. */
	public static void launch(Side side, Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(mod))
			classes.add(Class.forName(name, false, loader));
		// Only the first @Mod class in name order is loaded; Forge loads every @Mod class it
		// finds.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no @Mod class in " + mod));
		modId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				setStatic(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getDeclaredConstructor().newInstance());
		}
		handle(instance, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		// Only block and item registries are offered, and an entry without a registry name goes
		// under a null key; Forge fires this for its other registries too and rejects a null name.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		fillHolders(classes, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		fillHolders(classes, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		handle(instance, new FMLPostInitializationEvent());
		// Sent straight after post-initialisation on either side; Forge sends it only when a
		// server starts, which on the client means opening a world.
		handle(instance, new FMLServerStartingEvent());
	}

	/** The classes in a folder or jar, in class-name order. */
	private static List<String> classNames(Path mod) throws IOException {
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(mod)) {
			try (Stream<Path> walk = Files.walk(mod)) {
				walk.map(file -> mod.relativize(file).toString().replace(File.separatorChar, '/')).forEach(files::add);
			}
		} else {
			try (JarFile jar = new JarFile(mod.toFile())) {
				jar.stream().map(JarEntry::getName).forEach(files::add);
			}
		}
		return files.stream().filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - 6).replace('/', '.')).sorted()
				.collect(Collectors.toList());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fills each static @ObjectHolder field whose name is registered with an entry of its type. */
	private static void fillHolders(List<Class<?>> classes, Map<ResourceLocation, ?> registry) throws Exception {
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(entry))
					setStatic(field, entry);
			}
	}

	/** Sets a static field, final or not, after its class has been initialised. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static void report(Side side) throws IllegalAccessException {
		System.out.println("Blocks:");
		for (Map.Entry<ResourceLocation, Block> entry : blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.printf("  %s tab=%s material=%s sound=%s hardness=%s resistance=%s harvest=%s/%d beaconBase=%s mapColor=%s%n", entry.getKey(),
					constant(block.creativeTab), constant(block.material), constant(block.soundType), block.hardness, block.resistance, block.harvestTool,
					block.harvestLevel, block.isBeaconBase(null, null, null), constant(block.func_180659_g(null, null, null)));
		}
		System.out.println("Items:");
		for (Map.Entry<ResourceLocation, Item> entry : items.entrySet())
			System.out.println("  " + entry.getKey() + " " + describe(entry.getValue()));
		System.out.println("Smelting:");
		GameRegistry.smelting.forEach((input, output) -> System.out.printf("  %s -> %d %s, %s experience%n", input.getRegistryName(), output.count,
				output.item.getRegistryName(), GameRegistry.smeltingExperience.get(input)));
		System.out.println("Ore dictionary:");
		OreDictionary.ores.forEach((name, entries) -> System.out.println("  " + name + " " + entries.stream()
				.map(entry -> entry instanceof Block ? ((Block) entry).getRegistryName() : ((Item) entry).getRegistryName()).collect(Collectors.toList())));
		if (side == Side.CLIENT) {
			System.out.println("Models:");
			ModelLoader.models.forEach((item, model) -> System.out.println("  " + item.getRegistryName() + " -> " + model));
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		}
	}

	private static String describe(Item item) throws IllegalAccessException {
		StringBuilder line = new StringBuilder("tab=" + constant(item.creativeTab) + " stackSize=" + item.field_77777_bU);
		Item.ToolMaterial tool = item instanceof ItemTool ? ((ItemTool) item).toolMaterial
				: item instanceof ItemSword ? ((ItemSword) item).toolMaterial : item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : null;
		if (tool != null)
			line.append(String.format(" toolMaterial=%s(harvestLevel %d, uses %d, efficiency %s, damage %s, enchantability %d) toolClasses=%s", tool.name,
					tool.harvestLevel, tool.maxUses, tool.efficiency, tool.damage, tool.enchantability, item.getToolClasses(new ItemStack(item, 1))));
		if (item instanceof ItemTool && ((ItemTool) item).field_185065_c != null)
			line.append(" attackSpeed=" + ((ItemTool) item).field_185065_c);
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			line.append(String.format(" armourMaterial=%s(toughness %s, enchantability %d) slot=%s protection=%d durability=%d", armor.material.name,
					armor.material.toughness, armor.material.enchantability, armor.slot, armor.damageReduceAmount, armor.maxDamage));
		}
		if (item instanceof ItemBlock)
			line.append(" block=" + ((ItemBlock) item).block.getRegistryName());
		return line.toString();
	}

	/** The public static field that holds this value, as Class.field, or "none". */
	private static String constant(Object value) throws IllegalAccessException {
		if (value == null)
			return "none";
		for (Field field : value.getClass().getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) == value)
				return value.getClass().getSimpleName() + "." + field.getName();
		return value.toString();
	}
}
