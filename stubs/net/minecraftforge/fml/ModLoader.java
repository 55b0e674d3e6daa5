// Stand-in for Forge's mod loading: finds the mods, starts them and plays the start-up events.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.TREE_DECORATOR_TYPES);

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(new String(url.openStream().readAllBytes()));
			// Only the first modId in each mods.toml is read, while Forge loads every mod entry a
			// file lists.
			modId.find();
			Path root = Path.of(url.toURI()).getParent().getParent();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				// Client subscribers are all put on the mod bus whatever bus they name, while
				// Forge puts them on the Forge event bus unless they ask for the mod bus.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
			IEventBus bus = new IEventBus();
			FMLJavaModLoadingContext.modEventBus = bus;
			modClass.getConstructor().newInstance();
			subscribers.forEach(bus::register);
			buses.put(modId.group(1), bus);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			buses.forEach((modId, bus) -> bus.post(new RegisterEvent(registry, modId)));
		post(buses, new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(buses, setup);
		setup.work.forEach(Runnable::run);
		post(buses, new EntityRenderersEvent.RegisterRenderers());
		post(buses, new FMLClientSetupEvent());
	}

	private static void post(Map<String, IEventBus> buses, Event event) {
		buses.values().forEach(bus -> bus.post(event));
	}
}
