// Stand-in for Forge's mod loader: finds the @Mod class and the @Mod.EventBusSubscriber classes beside META-INF/mods.toml, constructs the mod,
// fires the registry and setup events, starts the integrated server and, on a client, the client; main loads as a client and prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static Object mod;
	public static MinecraftServer server;

	/**
	 * Loads the mod once a JVM; a later call returns at once.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (mod != null)
			return;
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, EntityType.class, MobEffects.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted()
					.<Class<?>>map(name -> forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'))).toList();
		}
		// Every @Mod class is built with its public no-argument constructor, but only the last one
		// built stays in mod, unlike Forge, which keeps one instance per mod.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Posted one after another on the calling thread, where Forge dispatches setup events to
		// mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			// Only these three layers get definitions, each an empty 64 by 64 mesh, where
			// Minecraft builds every vanilla layer from its real model.
			for (ModelLayerLocation layer : List.of(ModelLayers.f_171205_, ModelLayers.f_171206_, ModelLayers.f_171223_))
				LAYERS.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			// Renderers are built at once during loading, where Minecraft builds them when
			// resources reload.
			PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
		// Unlike Forge's loader, which finishes before any world exists, this one starts a server
		// and, on a client, joins one player to its level.
		server = new MinecraftServer();
		if (dist == Dist.CLIENT) {
			ServerPlayer player = new ServerPlayer(server);
			server.level.m_7967_(player);
			new Minecraft(player);
		}
	}

	private static Class<?> forName(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("Loaded " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
		System.out.println("key mappings: " + ClientRegistry.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen for menu " + type.getRegistryName()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("layer definitions: " + LAYERS.keySet());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			channel.messages.forEach(message -> System.out.println("network message " + message.index() + ": " + message.type().getSimpleName()));
		System.out.println("commands: " + server.commands.commands.keySet());
	}
}
