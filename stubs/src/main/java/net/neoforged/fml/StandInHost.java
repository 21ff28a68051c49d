// Stand-in for the NeoForge loader and the game that starts it (neither is served by a registry). It loads
// the mod on the classpath the way the loader does, as a client, and its main prints what the mod registered.
package net.neoforged.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	private StandInHost() {
	}

	public static void main(String[] args) throws Exception {
		load(Thread.currentThread().getContextClassLoader());
		print(System.out);
	}

	/**
	 * Finds the mod by its META-INF/neoforge.mods.toml, subscribes its @EventBusSubscriber classes, constructs
	 * its @Mod class with the mod bus, fills the registries, registers the client extensions and builds every
	 * creative tab. The registries are the game's, so a JVM loads the mod once.
	 */
	public static void load(ClassLoader loader) throws IOException, URISyntaxException, ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = modRoot(loader);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Language.inject(new Language(translations(root)));
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(listensOnModBus(type) ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterClientExtensionsEvent());
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
	}

	/** The folder or jar that holds the mod's META-INF/neoforge.mods.toml. */
	private static Path modRoot(ClassLoader loader) throws IOException, URISyntaxException {
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod on the classpath: META-INF/neoforge.mods.toml not found");
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
		return Path.of(uri).getParent().getParent();
	}

	/** Every assets/<namespace>/lang/en_us.json of the mod, merged. */
	private static Map<String, String> translations(Path root) throws IOException {
		Map<String, String> translations = new HashMap<>();
		Path assets = root.resolve("assets");
		if (!Files.isDirectory(assets))
			return translations;
		try (Stream<Path> files = Files.walk(assets)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.endsWith("lang/en_us.json"))::iterator)
				translations.putAll(new Gson().fromJson(Files.readString(file), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		return translations;
	}

	private static boolean listensOnModBus(Class<?> type) {
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		}
		return false;
	}

	/** Every registered id, then every creative tab: id, title, icon and contents in order. */
	private static void print(PrintStream out) {
		printIds(out, "block", BuiltInRegistries.BLOCK);
		printIds(out, "item", BuiltInRegistries.ITEM);
		printIds(out, "creative_mode_tab", BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	private static void printIds(PrintStream out, String kind, Registry<?> registry) {
		for (Identifier id : registry.keySet())
			out.println(kind + " " + id);
	}
}
