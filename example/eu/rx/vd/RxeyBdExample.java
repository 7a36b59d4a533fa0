/*
 * Starts the mod without the game running. load builds two event buses, hands the mod bus to
 * RxeyBdMod and attaches every class under eu/rx/vd that carries @EventBusSubscriber. It then
 * posts the registration, attribute and renderer events in a fixed order and fills each creative
 * tab. The results stay in the built-in registries and in RENDERERS, where main and the tests read
 * them. main calls load, then prints each registry's size and ids and each tab's name, item count
 * and item ids.
 */
package eu.rx.vd;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RxeyBdExample {
	/**
	 * Only events that implement IModBusEvent belong on this bus, and every event load posts goes
	 * here.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	/**
	 * The checker throws for any mod-bus event type, so such events cannot be handled on the game
	 * bus.
	 */
	public static final IEventBus GAME_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type + " is a mod-bus event");
	}).build();
	/**
	 * Holds one renderer per entity type that registered a provider; it stays empty until load
	 * reaches its last steps.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	/**
	 * The synchronized method and the loaded flag together make repeated calls, such as one from
	 * each test class, do the work once; every later call returns at once.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The mod receives the mod bus before any event is posted, so whatever it attaches takes
		// part in every post below.
		new RxeyBdMod(MOD_BUS);
		// Subscribers must be attached before the posts, or RxeyBdModEntities.registerAttributes
		// would never see its event.
		registerSubscribers();
		// Posts one RegisterEvent per registry, with blocks first and creative tabs last.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		// This comes after the registry events because registerAttributes calls DeferredHolder.get
		// on entity types that must already be registered.
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Listeners fill layers, and the context built below carries that map to every renderer
		// provider.
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Each provider is called once with the shared context, and its renderer is stored under
		// the same entity type.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		// Builds each tab's contents here so that getDisplayItems is filled for main and for the
		// tab test.
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	private static void registerSubscribers() {
		try {
			// Finds where RxeyBdMod's classes were loaded from and walks that location as a
			// directory tree below eu/rx/vd.
			Path classes = Path.of(RxeyBdMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(classes.resolve("eu/rx/vd"))) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					// Turns a file path into a class name. For example,
					// eu/rx/vd/init/RxeyBdModEntities.class becomes
					// eu.rx.vd.init.RxeyBdModEntities, and the separator comes from the file's own
					// file system.
					String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					// Classes load without initialization, so the scan does not run the static
					// initializers of classes that carry no annotation.
					Class<?> type = Class.forName(name, false, RxeyBdMod.class.getClassLoader());
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					// Bus.MOD selects MOD_BUS, and any other value selects GAME_BUS.
					if (subscriber != null)
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
				}
			}
		} catch (Exception e) {
			// A failure to locate, walk or load the classes stops load with this exception.
			throw new IllegalStateException("Could not register the mod's event subscribers", e);
		}
	}

	/**
	 * Gives the entry count and then the ids. A registry with two entries yields 2 followed by
	 * both ids, all separated by spaces.
	 */
	private static String ids(Registry<?> registry) {
		return registry.keySet().size() + " " + registry.keySet().stream().map(Object::toString).collect(Collectors.joining(" "));
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ids(BuiltInRegistries.BLOCK));
		System.out.println("items: " + ids(BuiltInRegistries.ITEM));
		System.out.println("entity types: " + ids(BuiltInRegistries.ENTITY_TYPE));
		System.out.println("tabs: " + ids(BuiltInRegistries.CREATIVE_MODE_TAB));
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " "
				+ tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(" "))));
	}
}
