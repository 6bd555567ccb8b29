// Stand-in for the game's host: loads the mod as Forge does, then plays one single-player world from commands on standard input.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ConsoleHost {
	private static final String[] REGISTRIES = {"sound_event", "block", "item", "block_entity_type", "menu", "attribute", "creative_mode_tab"};
	private static final String[] STAND_IN = {"com/mojang/", "net/minecraft/", "net/minecraftforge/", "host/"};
	private static String modId;
	private final ServerLevel server = new ServerLevel();
	private final ClientLevel client = new ClientLevel();
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final LocalPlayer localPlayer = new LocalPlayer(client, "Dev");
	private ServerPlayer player;
	private int mouseX, mouseY;

	public static void main(String[] args) throws Exception {
		new ConsoleHost().run(new BufferedReader(new InputStreamReader(System.in)));
	}

	/** Starts a new world; the mod is loaded once a process, as in the game. */
	public ConsoleHost() throws Exception {
		if (modId == null)
			load();
		server.client = client;
		client.players.add(localPlayer);
		minecraft.f_91074_ = localPlayer;
		minecraft.f_91080_ = null;
		join(new ServerPlayer(server, "Dev"));
		move(0, 65, 0);
	}

	private static void load() throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		// Every class carrying @Mod is constructed, and the last one names modId; Forge instead
		// matches each @Mod value to an id declared in mods.toml.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		StringBuilder loaded = new StringBuilder("loaded " + modId + ":");
		for (String name : REGISTRIES) {
			ForgeRegistry<?> registry = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
			modBus.post(new RegisterEvent(registry));
			loaded.append(' ').append(registry.getValues().size()).append(' ').append(name).append(',');
		}
		// The setup events run here one after another on the calling thread, right after
		// registration, whereas Forge dispatches common and client setup to mods in parallel.
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		System.out.println(loaded + " " + MenuScreens.count() + " screens, " + SimpleChannel.count() + " messages");
	}

	/** The mod's classes, found as Forge finds them: beside each META-INF/mods.toml, the stand-in left out. */
	private static List<Class<?>> modClasses() throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(ConsoleHost.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
			} else {
				Path root = new File(url.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && Stream.of(STAND_IN).noneMatch(name::startsWith))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ConsoleHost.class.getClassLoader()));
		return classes;
	}

	private void join(ServerPlayer newPlayer) {
		server.players.remove(player);
		server.players.add(newPlayer);
		newPlayer.client = localPlayer;
		localPlayer.server = newPlayer;
		player = newPlayer;
	}

	private void move(double x, double y, double z) {
		player.m_6034_(x, y, z);
		localPlayer.m_6034_(x, y, z);
	}

	public void run(BufferedReader in) throws Exception {
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			Screen before = minecraft.f_91080_;
			try {
				command(line.split(" +", 3));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
			SimpleChannel.deliver();
			if (minecraft.f_91080_ != before)
				System.out.println(minecraft.f_91080_ == null ? "screen closed" : "screen " + minecraft.f_91080_.getClass().getSimpleName());
		}
	}

	private void command(String[] a) {
		switch (a[0]) {
			case "place" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, a[1]));
				if (block == null)
					throw new IllegalArgumentException("no block " + a[1]);
				BlockPos pos = pos(a[2]);
				server.m_7731_(pos, block.m_49966_(), 3);
				client.m_7731_(pos, block.m_49966_(), 3);
				BlockEntity entity = server.m_7702_(pos);
				if (entity != null)
					client.m_7702_(pos).m_142466_(entity.m_5995_());
			}
			case "use" -> {
				BlockPos pos = pos(a[1] + " " + a[2]);
				BlockState state = server.m_8055_(pos);
				if (state == null)
					throw new IllegalArgumentException("no block at " + pos);
				state.m_60734_().m_6227_(state, server, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
			}
			case "type" -> {
				AbstractWidget box = widget("text:" + a[1]);
				clickAt(box);
				for (char c : (a.length > 2 ? a[2] : "").toCharArray())
					screen().m_5534_(c, 0);
			}
			case "click" -> clickAt(widget("button:" + a[1]));
			case "key" -> screen().m_7933_(Integer.parseInt(a[1]), 0, 0);
			case "mouse" -> {
				mouseX = Integer.parseInt(a[1]);
				mouseY = Integer.parseInt(a[2]);
			}
			case "render" -> render();
			case "resize" -> {
				minecraft.width = Integer.parseInt(a[1]);
				minecraft.height = Integer.parseInt(a[2]);
				screen().m_6574_(minecraft, minecraft.width, minecraft.height);
			}
			// Each counted tick runs the server, delivers queued messages and ticks the open
			// screen, in that order on one thread; the game runs its integrated server on a
			// separate thread.
			case "tick" -> {
				for (int i = Integer.parseInt(a[1]); i > 0; i--) {
					int teleports = player.f_8906_.teleports;
					server.tick();
					SimpleChannel.deliver();
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_86600_();
					if (player.f_8906_.teleports != teleports)
						System.out.printf("shake %s %s yaw %.2f pitch %.2f (tick %d)%n", player.name, attributes(player), player.m_146908_(), player.m_146909_(), server.gameTime);
				}
			}
			case "power" -> {
				BlockPos pos = pos(a[1] + " " + a[2]);
				if (a[2].endsWith("on"))
					server.powered.add(pos);
				else
					server.powered.remove(pos);
			}
			case "move" -> {
				BlockPos pos = pos(a[1] + " " + a[2]);
				move(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			}
			case "respawn" -> {
				ServerPlayer old = player;
				join(new ServerPlayer(server, old.name));
				// A respawn here posts PlayerEvent.Clone with wasDeath true and moves the new
				// player to 0 65 0, without the death, drops or dimension handling of the game.
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
				move(0, 65, 0);
				System.out.println("respawned " + player.name + " " + attributes(player));
			}
			case "tabs" -> {
				for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, a.length > 1 && a[1].equals("op"));
					FMLJavaModLoadingContext.get().getModEventBus().post(event);
					StringBuilder items = new StringBuilder(tab.m_135782_().m_135815_() + ":");
					event.entries.forEach(item -> items.append(' ').append(ForgeRegistries.ITEMS.getKey(item)));
					System.out.println(items);
				}
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private static BlockPos pos(String xyz) {
		String[] p = xyz.trim().split(" +");
		return new BlockPos(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
	}

	private static String attributes(Player player) {
		List<String> text = new ArrayList<>();
		player.attributes.forEach((attribute, instance) -> text.add(ForgeRegistries.ATTRIBUTES.getKey(attribute).m_135815_() + "=" + instance.m_22135_()));
		return String.join(" ", text);
	}

	private Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> guistate() {
		try {
			return (Map<String, Object>) ((AbstractContainerScreen<?>) screen()).m_6262_().getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			return new HashMap<>();
		}
	}

	private AbstractWidget widget(String key) {
		Object widget = guistate().get(key);
		if (widget == null)
			throw new IllegalArgumentException("no " + key);
		return (AbstractWidget) widget;
	}

	/** Like the game, a frame is drawn before the click reaches the screen. */
	private void clickAt(AbstractWidget widget) {
		render(new GuiGraphics());
		mouseX = widget.m_252754_() + widget.m_5711_() / 2;
		mouseY = widget.m_252907_() + widget.m_93694_() / 2;
		screen().m_6375_(mouseX, mouseY, 0);
	}

	private void render(GuiGraphics graphics) {
		screen().m_88315_(graphics, mouseX, mouseY, 0);
	}

	private void render() {
		GuiGraphics graphics = new GuiGraphics();
		render(graphics);
		graphics.lines.forEach(System.out::println);
		StringBuilder buttons = new StringBuilder("buttons:");
		new TreeMap<>(guistate()).forEach((key, widget) -> {
			if (widget instanceof EditBox box)
				System.out.println("box " + key.substring(5) + ": " + (box.m_94155_().isEmpty() && box.suggestion() != null ? "[" + box.suggestion() + "]" : box.m_94155_()));
			else if (((AbstractWidget) widget).f_93624_)
				buttons.append(' ').append(key.substring(7));
		});
		System.out.println(buttons);
	}
}
