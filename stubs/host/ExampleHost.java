// Example host, a plain stand-in of Forge's loader and of the game's integrated server and client: loads the mods on the class path and runs console commands from standard input.
package host;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player = new ServerPlayer(server.m_129783_());
	public final Minecraft client = new Minecraft(new LocalPlayer(new Level(Level.f_46428_, true), player));

	private ExampleHost() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	// loads the mods once per JVM, then starts a new integrated server and client
	public static synchronized ExampleHost start() throws Exception {
		if (!loaded) {
			for (URL modsToml : Collections.list(ExampleHost.class.getClassLoader().getResources("META-INF/mods.toml")))
				load(modsToml);
			loaded = true;
		}
		return new ExampleHost();
	}

	// as Forge does: constructs the @Mod class, registers the mod's event subscribers, then fires
	// the registries, the setup events and the renderer registration
	private static void load(URL modsToml) throws Exception {
		// Only the first modId in each mods.toml is read; Forge loads every mod a file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = modsToml.getProtocol().equals("jar") ? FileSystems.newFileSystem(modsToml.toURI(), Map.of()).getPath("/") : Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString().replace(".class", "").replace('/', '.')).map(ExampleHost::loadClass).toList();
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
		}
		// Fires RegisterEvent only for these seven registries, in this order; Forge fires one for
		// every registry.
		for (var key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), ForgeRegistries.FEATURES.getRegistryKey()))
			modBus.post(new RegisterEvent(key));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			// Queued work runs right after each event on this thread; Forge runs it on the main
			// thread after the parallel dispatch.
			setup.work.forEach(Runnable::run);
		}
		modBus.post(RENDERERS);
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, ExampleHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// one server tick: each level's block ticks and entities, then each player's own tick
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Ticks only the overworld, the nether and one player, with no client tick; the game ticks
		// every level.
		server.m_129783_().m_8793_(() -> true);
		server.m_129880_(Level.f_46429_).m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// each line of standard input runs as a command from the console, then the server ticks once
	public static void main(String[] args) throws Exception {
		ExampleHost host = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			String result;
			try {
				result = "result " + host.server.m_129892_().m_82094_().execute(line.replaceFirst("^/", ""), host.server.m_129893_());
			} catch (CommandSyntaxException e) {
				result = e.getMessage();
			}
			host.tick();
			System.out.println(line + ": " + result);
		}
	}
}
