// Stand-in for the game, which loads Forge mods.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final List<Consumer> listeners = new ArrayList<>();
	public static final IEventBus modEventBus = new IEventBus() {
		// The type is ignored, so every listener gets the Item event; Forge passes each listener
		// only events of its generic type.
		public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
			listeners.add(listener);
		}
	};

	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (String name : paths.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.newInstance();
			}
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		});
		listeners.forEach(listener -> listener.accept(event));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> type : classes)
			for (Field holder : type.getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), items.get(holder.getAnnotation(ObjectHolder.class).value()));
	}

	public static void main(String[] args) throws Exception {
		load();
		items.forEach((name, item) -> {
			Class<?> type = item.getClass();
			while (!type.getName().startsWith("net.minecraft."))
				type = type.getSuperclass();
			System.out.println(name + " " + type.getSimpleName());
		});
	}
}
