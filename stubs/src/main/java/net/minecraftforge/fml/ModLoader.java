// Stand-in of the host's part, Forge's mod loading on a client (stubs/, see README): it finds each
// mod by its META-INF/mods.toml on the class path and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	private final List<IEventBus> modBuses = new ArrayList<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new HashMap<>();

	/** Loads the mods on the class path once; each later call returns that loaded game. */
	public static synchronized ModLoader get() {
		if (loaded == null) {
			loaded = new ModLoader();
			try {
				loaded.load();
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return loaded;
	}

	private void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		// Each mods.toml must lie in a directory on the class path, because Path.of throws for a
		// jar URI whose file system is not open, while Forge reads mod jars.
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path tomlFile = Path.of(modsToml.toURI());
			Path root = tomlFile.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
			IEventBus modBus = new EventBus();
			modBuses.add(modBus);
			Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlFile));
			while (modIds.find()) {
				String modId = modIds.group(1);
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class for " + modsToml));
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				modClass.getConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Only these four registries get a RegisterEvent, while Forge fires one for each of its
		// registries.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			postToMods(new RegisterEvent(registry.getRegistryKey()));
		postToMods(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Mods get setup one after another here, while Forge dispatches this event to mods in
		// parallel.
		postToMods(setup);
		setup.runEnqueuedWork();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		postToMods(new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are made once at load, while Minecraft makes them again on each resource
		// reload.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// Tab contents are built once here, while Minecraft rebuilds them, as when a player joins
		// a world.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			postToMods(event);
			tabContents.put(tab, event.getEntries());
		}
	}

	private void postToMods(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	public List<Item> getTabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.get(tab);
	}

	/** The renderer registered for the type, or null. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(EntityType<? extends T> type) {
		return (EntityRenderer<T>) renderers.get(type);
	}
}
