// Stand-in for Forge 47's mod loading (FML): finds each mod by its META-INF/mods.toml, constructs its
// @Mod class, registers its @Mod.EventBusSubscriber classes on the bus that each names, loads its
// en_us strings, then posts the registry events, FMLCommonSetupEvent, RegisterKeyMappingsEvent and
// FMLClientSetupEvent on the mods' buses. It plays the client, so every Dist loads.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mods once a process, as the game does when it starts; Minecraft must exist first. */
	public static synchronized void loadMods() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = classesUnder(Path.of(modsToml.toURI()).getParent().getParent(), classLoader);
			for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods"))
				modBuses.add(constructMod(mod.get("modId"), classes, classLoader));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		dispatch(modBuses, new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings);
		modBuses.forEach(bus -> bus.post(keyMappings));
		dispatch(modBuses, new FMLClientSetupEvent());
	}

	private static IEventBus constructMod(String modId, List<Class<?>> classes, ClassLoader classLoader) throws IOException, ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		FMLJavaModLoadingContext.set(null);
		// Only en_us loads, straight from the class path; the game loads the chosen language
		// through its resource manager.
		try (InputStream strings = classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (strings != null)
				Language.load(strings);
		}
		return modBus;
	}

	private static List<Class<?>> classesUnder(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}

	/**
	 * Each bus gets the event in turn on the calling thread, whereas FML hands these events to
	 * mods in parallel on worker threads before running the enqueued work.
	 */
	private static void dispatch(List<IEventBus> modBuses, ParallelDispatchEvent event) {
		modBuses.forEach(bus -> bus.post(event));
		event.runEnqueuedWork();
	}
}
