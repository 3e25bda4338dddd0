package standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in launcher (not NeoForge's): plays the loader's part for the mod whose META-INF/neoforge.mods.toml is on the class path.
 * It constructs the mod's @Mod class with the mod event bus, registers the @EventBusSubscriber classes of the mod's classes,
 * fires registration, payload and capability registration, client setup and VillagerTradesEvent, and reports what the mod registered.
 * Each start() gives a fresh single-player world: a server level and player, a client level and player, joined by a connection.
 */
public class Launcher {
	private static final List<String> REPORT = new ArrayList<>();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);

	private Launcher() {
		serverLevel.addFreshEntity(serverPlayer);
		clientLevel.addFreshEntity(clientPlayer);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = clientLevel;
		minecraft.player = clientPlayer;
		minecraft.screen = null;
		NetworkRegistry.connect(serverPlayer, clientPlayer);
	}

	public static synchronized Launcher start() throws Exception {
		if (REPORT.isEmpty())
			load();
		return new Launcher();
	}

	public static List<String> report() {
		return REPORT;
	}

	// One server tick: the connection, scheduled block ticks, entity ticks (effects, open menus), then ServerTickEvent.Post.
	public void tick() {
		NetworkRegistry.flush();
		serverLevel.tick();
		// Only Post is posted, while the game also posts ServerTickEvent.Pre before the levels
		// tick, so Pre listeners never run here.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		NetworkRegistry.flush();
	}

	private static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		// Only the first modId in the file is read, while FML loads every mod the file declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		String namespace = modId.group(1);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// The game's own content and registries come first.
		List.of(Items.AIR, MobEffects.POISON, VillagerProfession.FARMER, NeoForgeRegistries.ATTACHMENT_TYPES);

		EventBus modBus = new EventBus();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(namespace)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + namespace + "\") class"));
		// Only a public constructor taking exactly one IEventBus is found, while FML also accepts
		// constructors that take a ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);

		// FMLCommonSetupEvent and FMLClientSetupEvent are never posted, so their listeners do not
		// run here as they would under FML.
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(LayerDefinitions.ROOTS));
		for (ResourceLocation name : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.get(name);
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		}

		REPORT.add("Loaded " + modClass.getName() + " (" + namespace + ")");
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			REPORT.add(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(n -> n.getNamespace().equals(namespace)).count());
		for (ResourceLocation name : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(name);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			REPORT.add("  tab " + name + ": " + tab.getDisplayItems().size() + " entries");
		}
		REPORT.add("entity attributes: " + DefaultAttributes.SUPPLIERS.size());
		REPORT.add("payloads: " + NetworkRegistry.countPayloads());
		REPORT.add("item handler providers: " + Capabilities.ItemHandler.BLOCK.countProviders());
		REPORT.add("menu screens: " + MenuScreens.SCREENS.size());
		REPORT.add("model layers: " + LayerDefinitions.ROOTS.keySet());
		renderers.forEach((type, renderer) -> REPORT.add("entity renderer: " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		REPORT.add("particle providers: " + Minecraft.getInstance().particleEngine.countProviders());
		VillagerTrades.TRADES.forEach((profession, trades) -> REPORT.add("trades of " + BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + ": "
				+ trades.entrySet().stream().filter(e -> !e.getValue().isEmpty()).map(e -> "level " + e.getKey() + " x" + e.getValue().size()).toList()));
	}

	public static void main(String[] args) throws Exception {
		start();
		REPORT.forEach(System.out::println);
	}
}
