// Stand-in
package net.minecraft.client.main;
import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.GLFW;
public class Main {
	public static ServerPlayer serverPlayer;
	static final ExecutorService SERVER = Executors.newSingleThreadExecutor(work -> new Thread(SidedThreadGroups.SERVER, work, "Server thread"));
	static final Queue<Runnable> CLIENT_WORK = new ConcurrentLinkedQueue<>();
	static final StringBuilder OUTPUT = new StringBuilder();
	/**
	 * Reads commands from standard input, one per line, instead of launching the game as
	 * Minecraft's Main does.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				run(line);
			} catch (Exception e) { log("error: " + e); }
		SERVER.shutdown();
	}
	public static synchronized void log(String line) { System.out.println(line); OUTPUT.append(line).append('\n'); }
	public static String start() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId = read(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Matcher lang = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(read(loader.getResource("assets/" + modId + "/lang/en_us.json")));
		while (lang.find())
			Component.LANG.put(lang.group(1), lang.group(2));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			else if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		}
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers()))
			FMLJavaModLoadingContext.MOD_BUS.post(event);
		log("screens: " + MenuScreens.SCREENS.keySet().stream().map(RegistryObject::name).toList());
		log("keys: " + RegisterKeyMappingsEvent.KEYS.stream().map(k -> k.name + "=" + (char) k.key).toList());
		log("renderers: " + EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet());
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((String) tab.get(null), new ArrayList<>());
			FMLJavaModLoadingContext.MOD_BUS.post(event);
			log("tab " + event.getTabKey() + ": " + event.contents());
		}
		serverPlayer = new ServerPlayer(new ServerLevel());
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		for (Player player : List.of(serverPlayer, Minecraft.m_91087_().f_91074_))
			player.m_6034_(0.5, 64, 0.5);
		server(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer)));
		return OUTPUT.toString();
	}
	/**
	 * Runs work on one server thread and waits for it, then runs queued client work on the calling
	 * thread; the game runs both sides at the same time.
	 */
	public static void server(Runnable work) {
		try {
			SERVER.submit(work).get();
		} catch (Exception e) {
			throw new RuntimeException(e.getCause());
		} finally {
			for (Runnable clientWork; (clientWork = CLIENT_WORK.poll()) != null;)
				clientWork.run();
		}
	}
	public static void client(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			CLIENT_WORK.add(work);
		else
			work.run();
	}
	/**
	 * A command runner with no counterpart in Minecraft's Main; the output buffer is cleared at
	 * the start of each call.
	 */
	public static String run(String line) throws Exception {
		OUTPUT.setLength(0);
		String[] args = (line.trim() + " ").split(" ", 3);
		Minecraft minecraft = Minecraft.m_91087_();
		switch (args[0]) {
			case "use" -> { Item item = (Item) RegistryObject.ALL.get(args[1]); server(() -> use(item, serverPlayer)); use(item, minecraft.f_91074_); }
			case "key", "esc" -> {
				int code = args[0].equals("esc") ? GLFW.GLFW_KEY_ESCAPE : Character.toUpperCase(args[1].charAt(0));
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(code, 0, 0);
				else
					for (KeyMapping key : RegisterKeyMappingsEvent.KEYS)
						if (key.key == code) {
							key.m_7249_(true);
							key.m_7249_(false);
							// Posts one client tick per key press; the game posts client ticks on
							// a fixed schedule, whatever keys are pressed.
							MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
						}
			}
			case "look" -> { serverPlayer.yRot = Float.parseFloat(args[1]); serverPlayer.xRot = Float.parseFloat(args[2]); }
			case "xp" -> serverPlayer.f_36078_ = Integer.parseInt(args[1]);
			case "type" -> {
				EditBox box = (EditBox) field(minecraft.f_91080_, args[1]);
				box.m_94144_("");
				box.m_94164_(args[2].trim());
				log("  " + box);
			}
			case "click" -> ((Button) field(minecraft.f_91080_, args[1])).m_5691_();
			case "interact" -> server(() -> ((ServerLevel) serverPlayer.m_9236_()).entities.stream().filter(e -> e.m_6095_().toString().equals(args[1])).findFirst().orElseThrow()
					.m_6071_(serverPlayer, InteractionHand.MAIN_HAND));
			// Posts every phase of each tick back to back with no time passing, where the game
			// ticks twenty times a second.
			case "tick" -> server(() -> {
				for (int i = Integer.parseInt(args[1]); i > 0; i--)
					for (TickEvent.Phase phase : TickEvent.Phase.values())
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			});
			case "show" -> show();
			default -> log("unknown: " + line);
		}
		return OUTPUT.toString();
	}
	static void use(Item item, Player player) {
		ItemStack stack = player.hand = new ItemStack(item);
		player.usingItem = false;
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		if (player.usingItem && item.m_41472_())
			player.hand = item.m_5922_(stack, player.m_9236_(), player);
		else if (player.usingItem)
			item.m_5551_(stack, player.m_9236_(), player, item.m_8105_(stack));
	}
	static Object field(Object owner, String name) throws ReflectiveOperationException {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
	static String read(URL url) throws IOException { return new String(url.openStream().readAllBytes()); }
	static void show() throws ReflectiveOperationException {
		log("position " + serverPlayer.m_20185_() + " " + serverPlayer.m_20186_() + " " + serverPlayer.m_20189_() + ", levels " + serverPlayer.f_36078_);
		log("inventory " + serverPlayer.m_150109_().f_35974_ + ", effects " + serverPlayer.effects.values() + ", flags " + serverPlayer.getPersistentData());
		for (SavedData data : ((ServerLevel) serverPlayer.m_9236_()).dataStorage.values())
			for (Player player : List.of(serverPlayer, Minecraft.m_91087_().f_91074_))
				log(player + " data " + ((SavedData) data.getClass().getMethod("get", LevelAccessor.class).invoke(null, player.m_9236_())).m_7176_(new CompoundTag()));
	}
}
