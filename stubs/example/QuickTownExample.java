/*
 * Loads the mod in one pass instead of through Forge's loader: it scans the class folder holding
 * META-INF, constructs the first @Mod class found, registers only MOD-bus subscribers marked for
 * the client, posts RegisterEvents for just the five registries listed, then runs the client-setup
 * work at once; Forge also registers FORGE-bus subscribers on its game bus and fires RegisterEvent
 * for every registry.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for Forge loading the mod on a client, then for a player using its items. */
public class QuickTownExample {
	private static boolean booted;

	/** Loads the mod once, as Forge does; tests boot through here too. */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		Path toml = Path.of(QuickTownExample.class.getResource("/META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, QuickTownExample.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!Files.readString(toml).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not name the mod " + modId);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (IForgeRegistry<?> registry : registries())
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
	}

	/** Blocks first, then items, then the rest. */
	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, IForgeRegistry.of(Registries.f_279569_));
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("quicktownbooster")).toList());
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("quicktownbooster", "quick_town"));
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.m_40786_().key() + (tab.hasSearchBar() ? " with search bar: " : ": ") + tab.m_260957_());
		ServerPlayer player = new ServerPlayer(new Level(false, RandomSource.m_216335_(System.nanoTime())));
		List<ItemStack> slots = player.m_150109_().f_35974_;
		List<SoundEvent> played = player.m_9236_().played;
		for (int i = 0; i < args.length; i++) {
			Item item = args[i].matches("[a-z0-9_./-]+") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation("quicktownbooster", args[i])) : null;
			if (item == null) {
				System.out.println("error: no item quicktownbooster:" + args[i]);
				continue;
			}
			// The hand holds as many of the item as the arguments still ask to use.
			if (slots.get(0).m_41619_() || slots.get(0).m_41720_() != item)
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, Collections.frequency(Arrays.asList(args).subList(i, args.length), args[i])));
			String held = slots.get(0).toString();
			List<ItemStack> before = new ArrayList<>(slots);
			int sounds = played.size();
			player.f_36096_ = null;
			Minecraft.m_91087_().f_91080_ = null;
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			List<ItemStack> gained = slots.stream().filter(stack -> !stack.m_41619_() && !before.contains(stack)).toList();
			System.out.println("use " + args[i] + ": hand " + held + " -> " + slots.get(0) + ", gained " + gained + ", sounds " + played.subList(sounds, played.size()).stream().map(SoundEvent::m_11660_).toList());
			if (player.f_36096_ != null)
				System.out.println("  menu " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()));
			Screen screen = Minecraft.m_91087_().f_91080_;
			if (screen != null) {
				GuiGraphics guiGraphics = new GuiGraphics();
				screen.m_88315_(guiGraphics, 0, 0, 0);
				System.out.println("  screen " + screen.getClass().getSimpleName() + " drawing " + guiGraphics.drawn);
			}
		}
	}
}
