// Stand-in for NeoForge's mod loader, standing in for a client and a server: loads the mod, runs registration and a server start, prints a summary.
package net.neoforged.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.loading.StandInClassLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, Registries.FLUID,
			Registries.BLOCK, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION,
			Registries.CREATIVE_MODE_TAB);
	private static StandInLoader loaded;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final List<String> modIds = new ArrayList<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	public final Map<ResourceKey<VillagerProfession>, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public Registry<LevelStem> levelStems;

	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null) {
			loaded = new StandInLoader();
			loaded.loadMods();
			loaded.register();
			loaded.startServer(type -> new NoiseGeneratorSettings(SurfaceRules.sequence()));
		}
		return loaded;
	}

	public static void postModBusEvent(Event event) {
		loaded.modBus.post(event);
	}

	private void loadMods() throws Exception {
		URI toml = StandInLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(Files.readString(Path.of(toml)));
		while (modId.find())
			modIds.add(modId.group(1));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			// All dist values pass here; NeoForge skips subscribers not marked for the running
			// side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
	}

	private void subscribe(Class<?> type) {
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				Class<?> eventType = method.getParameterTypes()[0];
				addListener(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : gameBus, eventType, method);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void addListener(IEventBus bus, Class<?> eventType, Method method) {
		bus.addListener((Class<T>) eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private void register() {
		for (ResourceKey<? extends Registry<?>> registry : REGISTRY_ORDER) {
			if (registry == Registries.CREATIVE_MODE_TAB) {
				// These tabs get only a title, unlike the game's, which also set an icon and their
				// vanilla items.
				for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.GAME_TABS)
					BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB).register(tab.location(),
							CreativeModeTab.builder().title(Component.translatable("itemGroup." + tab.location().getPath())).build());
			}
			modBus.post(new RegisterEvent(registry));
		}
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterMenuScreensEvent(screens));
		modBus.post(new RegisterClientExtensionsEvent(itemExtensions));
	}

	public void startServer(Function<ResourceKey<DimensionType>, NoiseGeneratorSettings> generatorSettings) {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registries.DIMENSION_TYPE);
		levelStems = new Registry<>(Registries.LEVEL_STEM);
		// Only the overworld and the nether exist here; the game also registers the end.
		for (ResourceKey<DimensionType> type : List.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER)) {
			DimensionType dimensionType = new DimensionType();
			dimensionTypes.register(type.location(), dimensionType);
			levelStems.register(type.location(), new LevelStem(dimensionTypes.wrapAsHolder(dimensionType), new NoiseBasedChunkGenerator(Holder.direct(generatorSettings.apply(type)))));
		}
		gameBus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(dimensionTypes, levelStems))));
		trades.clear();
		for (ResourceLocation profession : BuiltInRegistries.get(Registries.VILLAGER_PROFESSION).keySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			// Levels start empty, whereas the game fills them with the profession's vanilla trades
			// before posting.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, profession);
			gameBus.post(new VillagerTradesEvent(levels, key));
			trades.put(key, levels);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		if (!(StandInLoader.class.getClassLoader() instanceof StandInClassLoader)) {
			new StandInClassLoader(StandInLoader.class.getClassLoader()).loadClass(StandInLoader.class.getName()).getMethod("main", String[].class).invoke(null, (Object) args);
			return;
		}
		StandInLoader loader = load();
		System.out.println("Loaded mods: " + String.join(", ", loader.modIds));
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			Map<String, Long> namespaces = (Map<String, Long>) BuiltInRegistries.get((ResourceKey) key).keySet().stream().collect(Collectors.groupingBy(ResourceLocation::getNamespace, TreeMap::new, Collectors.counting()));
			System.out.println("Registry " + key.location() + ": " + namespaces);
		}
		System.out.println("Entity renderers: " + loader.renderers.size() + ", attributes: " + loader.attributes.size() + ", menu screens: " + loader.screens.size());
		Registry<CreativeModeTab> tabs = BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB);
		tabs.stream().forEach(tab -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("Creative tab " + tabs.getKey(tab) + ": " + tab.getDisplayItems().size() + " items");
		});
		loader.trades.forEach((profession, levels) -> System.out.println("Trades " + profession.location() + ": "
				+ levels.entrySet().stream().map(level -> "level " + level.getKey() + " " + level.getValue().size()).collect(Collectors.joining(", "))));
		loader.levelStems.stream().forEach(stem -> System.out.println("Surface rule " + loader.levelStems.getKey(stem) + ": "
				+ ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule()));
	}
}
