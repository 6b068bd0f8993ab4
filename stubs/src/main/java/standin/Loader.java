// The stand-in host's mod loader: loads each mod whose META-INF/mods.toml is on the classpath, in Forge's phases.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	private static Loader client;
	public final Dist dist;
	/** Each loaded mod's id and its mod event bus, in load order. */
	public final Map<String, IEventBus> mods = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	private Loader(Dist dist) {
		this.dist = dist;
	}

	/** The mods loaded as a client, once per JVM: the registries are global, as in the game. */
	public static synchronized Loader client() {
		if (client == null) {
			client = new Loader(Dist.CLIENT);
			client.load();
		}
		return client;
	}

	private void load() {
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
				construct(url);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			postToMods(new RegisterEvent(registry));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new EntityAttributeCreationEvent());
		// Configs are read only here, after common setup and attribute creation; Forge reads
		// common and client configs before common setup.
		loadConfigs(Path.of("config"));
		if (dist == Dist.CLIENT) {
			postToMods(new FMLClientSetupEvent());
			postToMods(renderers);
			postToMods(layers);
		}
	}

	private void construct(URL modsToml) throws IOException, URISyntaxException, ReflectiveOperationException {
		Config toml;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			toml = new TomlParser().parse(reader);
		}
		List<Config> modList = toml.get("mods");
		// Only the first [[mods]] entry is loaded, while Forge loads every mod declared in the
		// file.
		String modId = modList.get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> annotated = scan(root);
		IEventBus bus = new EventBus();
		mods.put(modId, bus);
		new FMLJavaModLoadingContext(bus);
		ModLoadingContext.get().activeModId = modId;
		for (Class<?> type : annotated) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : annotated) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() ? modId : subscriber.modid()).equals(modId) || !List.of(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** The mod's own classes that carry @Mod or @Mod.EventBusSubscriber, found in their class files as Forge's scan does. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(f -> f.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
			if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;") || bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				found.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
			}
		}
		return found;
	}

	private void postToMods(Event event) {
		for (IEventBus bus : mods.values()) {
			bus.post(event);
			// Each mod's queued work runs right after its own dispatch; FML runs all queued work
			// only after every mod has handled the event, which it dispatches to mods in parallel.
			if (event instanceof ParallelDispatchEvent parallel)
				parallel.runEnqueuedWork();
		}
	}

	/** Reads each registered config from its file in the folder, as night-config parses it; with no file the defaults stand. */
	public void loadConfigs(Path folder) {
		for (ModConfig config : ModLoadingContext.get().configs) {
			Path file = folder.resolve(config.fileName());
			try (Reader reader = Files.exists(file) ? Files.newBufferedReader(file) : null) {
				// A missing file is not created, unlike Forge, which writes one with the defaults.
				config.spec().setConfig(reader == null ? null : new TomlParser().parse(reader));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read config " + file, e);
			}
		}
	}
}
