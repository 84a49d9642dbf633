// Stand-in for Minecraft 1.18.2 with Forge 40: loads the mod as FML does and runs one player in a small world.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.apache.logging.log4j.LogManager;
import org.lwjgl.glfw.GLFW;

public class Game {
	private static Game current;
	public String modId;
	public final IEventBus modBus = new EventBus();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Minecraft minecraft = Minecraft.m_91087_();
	public ServerLevel serverLevel;
	public ClientLevel clientLevel;
	public ServerPlayer serverPlayer;
	public LocalPlayer clientPlayer;
	public int permissionLevel;

	public static Game current() {
		return current;
	}

	public static synchronized Game load() throws Exception {
		if (current == null) {
			current = new Game();
			current.loadMod();
		}
		current.newWorld();
		return current;
	}

	private void loadMod() throws Exception {
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, Enchantments.f_44962_);
		ClassLoader loader = Game.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod: META-INF/mods.toml is not on the classpath");
		// Only the first modId in mods.toml is read, where FML loads every mod entry the file
		// lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		LogManager.getLogger().info("Loading mod {}", modId);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		new FMLJavaModLoadingContext(modBus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		setup(new FMLCommonSetupEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new ParticleFactoryRegisterEvent());
		setup(new FMLClientSetupEvent());
		// Commands register once per load here, and later worlds reuse them; Forge fires
		// RegisterCommandsEvent each time a server builds its command tree.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.queued.forEach(Runnable::run);
	}

	public void newWorld() {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		serverLevel = new ServerLevel(blocks);
		clientLevel = new ClientLevel(blocks);
		serverPlayer = new ServerPlayer(serverLevel, null);
		clientPlayer = new LocalPlayer(clientLevel, serverPlayer.m_150109_());
		serverPlayer.client = clientPlayer;
		serverPlayer.m_6034_(0.5, 64, 0.5);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		minecraft.f_91080_ = null;
		minecraft.f_91074_ = clientPlayer;
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91061_.particles.clear();
		permissionLevel = 0;
	}

	public ItemStack give(String id, boolean offhand) {
		ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), id));
		serverPlayer.m_21008_(offhand ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	public void setblock(int x, int y, int z, String id) {
		serverLevel.m_7731_(new BlockPos(x, y, z), find(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), id).m_49966_(), 3);
	}

	public void sneak(boolean on) {
		serverPlayer.m_20260_(on);
		clientPlayer.m_20260_(on);
	}

	public void use() {
		serverPlayer.m_21205_().m_41720_().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
	}

	public void useOn(int x, int y, int z) {
		if (serverPlayer.m_21205_().m_41720_().m_6225_(new UseOnContext(serverPlayer, InteractionHand.MAIN_HAND, new BlockPos(x, y, z))) == InteractionResult.PASS)
			use();
	}

	public void tick(int ticks) {
		// Each tick advances only the inventory and the particle engine; the game also ticks the
		// level, its entities and effects.
		for (int i = 0; i < ticks; i++) {
			serverPlayer.m_150109_().m_36068_();
			minecraft.f_91061_.m_107388_();
		}
	}

	public void craft() {
		ItemStack stack = serverPlayer.m_21205_();
		if (stack.m_41720_().hasContainerItem(stack))
			serverPlayer.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().getContainerItem(stack));
		else
			stack.m_41774_(1);
	}

	public List<String> tooltip() {
		ItemStack stack = serverPlayer.m_21205_();
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, clientLevel, lines, TooltipFlag.Default.NORMAL);
		List<String> out = new ArrayList<>(List.of(String.valueOf(stack.m_41720_())));
		lines.forEach(line -> out.add(line.getString()));
		return out;
	}

	public void key(int code) {
		if (minecraft.f_91080_ != null && minecraft.f_91080_.m_7933_(code, 0, 0))
			return;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, GLFW.GLFW_PRESS));
	}

	public void click(int button) {
		((Button) minecraft.f_91080_.renderables.get(button)).m_5691_();
	}

	public void command(String line) throws CommandSyntaxException {
		commands.execute(line.startsWith("/") ? line.substring(1) : line,
				new CommandSourceStack(serverPlayer, serverLevel, new Vec3(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_()), permissionLevel));
	}

	public Particle particle(String id, double x, double y, double z) {
		if (!(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(id)) instanceof ParticleOptions options))
			throw new IllegalArgumentException("Unknown particle " + id);
		return minecraft.f_91061_.m_107370_(options, clientLevel, x, y, z, 0, 0, 0);
	}

	public List<String> tabs() {
		List<String> out = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList();
			out.add(tab.m_40786_() + ": icon " + tab.m_6976_().m_41720_() + ", items " + items);
		}
		return out;
	}

	public List<String> screen() {
		List<String> out = new ArrayList<>();
		if (minecraft.f_91080_ == null)
			return out;
		GuiComponent.DRAWN.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		out.add("screen " + minecraft.f_91080_.getClass().getSimpleName() + " \"" + minecraft.f_91080_.m_96636_().getString() + "\"");
		GuiComponent.DRAWN.forEach(drawn -> out.add("  " + drawn));
		List<AbstractWidget> widgets = minecraft.f_91080_.renderables;
		for (int i = 0; i < widgets.size(); i++)
			out.add("  button " + i + ": " + widgets.get(i));
		return out;
	}

	@SuppressWarnings("unchecked")
	public List<String> state() {
		List<String> out = new ArrayList<>();
		out.add("health " + serverPlayer.m_21223_() + "/" + serverPlayer.m_21233_() + (serverPlayer.m_6144_() ? ", sneaking" : ""));
		serverPlayer.effects.values().forEach(effect -> out.add("effect " + effect));
		out.add("abilities mayfly " + clientPlayer.m_150110_().f_35936_ + ", flying " + clientPlayer.m_150110_().f_35935_ + ", instabuild " + clientPlayer.m_150110_().f_35937_);
		out.add("main hand " + describe(serverPlayer.m_21205_()));
		out.add("off hand " + describe(serverPlayer.m_21206_()));
		out.addAll(screen());
		for (Player player : List.of(serverPlayer, clientPlayer)) {
			player.chat.forEach(line -> out.add("chat " + line));
			player.chat.clear();
		}
		serverLevel.blocksSet.forEach(block -> out.add("block " + block));
		serverLevel.blocksSet.clear();
		for (List<String> sounds : List.of(serverLevel.sounds, clientLevel.sounds)) {
			sounds.forEach(sound -> out.add("sound " + sound));
			sounds.clear();
		}
		for (Entity entity : serverLevel.entities) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
			out.add("entity " + entity.m_6095_() + " at " + entity.m_142538_() + " moving " + (entity.m_20184_().f_82479_ + 0.0) + " " + (entity.m_20184_().f_82480_ + 0.0) + " " + (entity.m_20184_().f_82481_ + 0.0)
					+ ", drawn as " + (renderer == null ? "nothing" : renderer.drawn(entity)));
		}
		serverLevel.entities.clear();
		minecraft.f_91061_.particles.forEach(p -> out.add("particle " + p.getClass().getSimpleName() + ", lifetime " + p.m_107273_()));
		return out;
	}

	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		return stack.m_41720_() + " x" + stack.m_41613_() + (stack.m_41776_() > 0 ? ", damage " + stack.m_41773_() + "/" + stack.m_41776_() : "")
				+ (stack.m_41783_() != null ? ", tag " + stack.m_41783_() : "") + (stack.enchantments.isEmpty() ? "" : ", enchantments " + stack.enchantments);
	}

	private static <T> T find(T value, String id) {
		if (value == null)
			throw new IllegalArgumentException("Unknown id " + id);
		return value;
	}

	public List<String> run(String line) throws Exception {
		String[] a = line.trim().split("\\s+");
		switch (a[0]) {
			case "give" -> give(a[1], a.length > 2 && a[2].equals("offhand"));
			case "nbt" -> serverPlayer.m_21205_().m_41784_().m_128359_(a[1], line.trim().split("\\s+", 3)[2]);
			case "enchant" -> (a.length > 3 && a[3].equals("offhand") ? serverPlayer.m_21206_() : serverPlayer.m_21205_()).enchantments.put(find(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(a[1])), a[1]), Integer.parseInt(a[2]));
			case "setblock" -> setblock(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]), a[4]);
			case "select" -> serverPlayer.m_150109_().f_35977_ = clientPlayer.m_150109_().f_35977_ = Integer.parseInt(a[1]);
			case "sneak" -> sneak(a[1].equals("on"));
			case "health" -> serverPlayer.m_21153_(Float.parseFloat(a[1]));
			case "op" -> permissionLevel = Integer.parseInt(a[1]);
			case "use" -> use();
			case "useon" -> useOn(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
			case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "craft" -> craft();
			case "tooltip" -> {
				return tooltip();
			}
			case "key" -> key(a[1].equals("escape") ? GLFW.GLFW_KEY_ESCAPE : Character.toUpperCase(a[1].charAt(0)));
			case "click" -> click(Integer.parseInt(a[1]));
			case "cmd" -> command(line.trim().substring(3).trim());
			case "particle" -> particle(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
			case "tabs" -> {
				return tabs();
			}
			case "state" -> {
				return state();
			}
			default -> throw new IllegalArgumentException("Unknown action " + a[0]);
		}
		return List.of();
	}

	public String summary() {
		List<String> counts = new ArrayList<>();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS))
			counts.add(registry.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals(modId)).count() + " " + registry.getRegistrySuperType().getSimpleName());
		return "Loaded " + modId + ": " + String.join(", ", counts) + ", " + CreativeModeTab.TABS.size() + " tabs, " + ClientRegistry.KEY_MAPPINGS.size() + " key mappings, " + renderers.size() + " entity renderers";
	}
}
