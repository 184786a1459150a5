/*
 * JUnit tests that boot the mod through QuickTownExample and then check its registrations, its
 * creative tab, what using a card or the booster does on each side, and that every asset the mod
 * names exists. Three helpers carry the shared steps: use puts a fresh stack in the main hand and
 * calls the item's use, stacks reads the non-empty main inventory stacks, and asset reads a file
 * under the mod's assets. All tests share the static registries and Minecraft's single shown
 * screen, so a test that opens a screen leaves it for the next unless it clears it.
 */
package net.mcreator.quicktownbooster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.QuickTownExample;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.quicktownbooster.init.QuicktownboosterModBlocks;
import net.mcreator.quicktownbooster.init.QuicktownboosterModItems;
import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;
import net.mcreator.quicktownbooster.init.QuicktownboosterModSounds;
import net.mcreator.quicktownbooster.init.QuicktownboosterModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuicktownboosterModTest {
	@BeforeAll
	static void boot() throws Exception {
		// boot returns at once after its first call, so registration runs a single time for the
		// whole class.
		QuickTownExample.boot();
	}

	@Test
	void forgeLoadsTheModsRegisters() throws IllegalAccessException {
		// Calling get() on every RegistryObject field of the five init classes throws for any
		// entry the RegisterEvents left unfilled.
		for (Class<?> init : List.of(QuicktownboosterModSounds.class, QuicktownboosterModBlocks.class, QuicktownboosterModItems.class, QuicktownboosterModTabs.class, QuicktownboosterModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					object.get();
		// Counts of quicktownbooster ids per registry, in registries() order: 1 block, 17 items,
		// 14 menus, 6 sounds and 1 tab.
		assertEquals(List.of(1L, 17L, 14L, 6L, 1L), QuickTownExample.registries().stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("quicktownbooster")).count()).toList());
		// The card player's item must be a BlockItem wrapping the registered block and registered
		// under the block's own id.
		BlockItem cardPlayer = (BlockItem) QuicktownboosterModItems.QUICK_TOWN_CARD_PLAYER.get();
		assertSame(QuicktownboosterModBlocks.QUICK_TOWN_CARD_PLAYER.get(), cardPlayer.m_40614_());
		assertEquals(QuicktownboosterModBlocks.QUICK_TOWN_CARD_PLAYER.getId(), ForgeRegistries.ITEMS.getKey(cardPlayer));
		// Each sound's own location must equal the id it is registered under.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void quickTownTabShowsTheBoosterAndElevenCardsInOrder() {
		CreativeModeTab tab = QuicktownboosterModTabs.QUICK_TOWN.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(Component.m_237115_("item_group.quicktownbooster.quick_town"), tab.m_40786_());
		assertTrue(tab.hasSearchBar());
		// The booster comes first, then eleven of the fourteen cards in tab order; rene, isaac and
		// kxa are left out of the tab.
		assertEquals(List.of("quick_booster", "quick_mon_pochinnelle", "quick_mon_lune_chat", "quick_mon_mr_fate", "quick_mon_bianca", "quick_mon_skam", "quick_mon_wanteed", "quick_mon_quick_man", "quick_mon_quick_man_2", "quick_mon_binder", "quick_mon_nains", "quick_mon_dieu"),
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void eachQuickMonCardOpensItsOwnScreenOnTheServerSide() {
		List<String> cards = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).filter(path -> path.startsWith("quick_mon_")).toList();
		// Fourteen item paths start with quick_mon_, matching the fourteen menus counted above.
		assertEquals(14, cards.size());
		for (String card : cards) {
			// A card's menu path is its path plus _gui, except kxa: quick_mon_rene gives
			// quick_mon_rene_gui, but quick_mon_kxa gives quick_mon_kxagui.
			String menu = card.equals("quick_mon_kxa") ? "quick_mon_kxagui" : card + "_gui";
			// A new player per card keeps the menu opened by the previous card from passing the
			// check.
			ServerPlayer player = new ServerPlayer(new Level(false, RandomSource.m_216335_(0)));
			use(card, player);
			assertEquals(new ResourceLocation("quicktownbooster", menu), ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()));
			Screen screen = Minecraft.m_91087_().f_91080_;
			// The shown screen's class is named after the menu's with Menu swapped for Screen, so
			// QuickMonDieuGUIMenu pairs with QuickMonDieuGUIScreen.
			assertEquals(player.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			GuiGraphics guiGraphics = new GuiGraphics();
			screen.m_88315_(guiGraphics, 0, 0, 0);
			// Rendering must draw exactly one texture, the png under textures/screens named after
			// the menu path.
			assertEquals(List.of(new ResourceLocation("quicktownbooster", "textures/screens/" + menu + ".png")), guiGraphics.drawn);
		}
		// Clearing the screen first lets the client-side use below prove it opens neither a menu
		// nor a screen.
		Minecraft.m_91087_().f_91080_ = null;
		Player player = new Player(new Level(true, RandomSource.m_216335_(0)));
		use("quick_mon_dieu", player);
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void quickBoosterOnTheServerSideIsUsedUpForOneRandomCardAndItsSounds() {
		// Five cards play their own sound after boosteropening; every other card plays
		// boosteropening alone.
		Map<String, String> cardSounds = Map.of("quick_mon_quick_man", "quickmanrare", "quick_mon_dieu", "dieurare", "quick_mon_lune_chat", "lunerare", "quick_mon_rene", "renesound", "quick_mon_isaac", "quickmonisaac");
		Set<String> drawn = new HashSet<>();
		// A hundred seeds must between them draw all fourteen cards, and each single draw must be
		// checked on its own fresh level.
		for (long seed = 0; seed < 100; seed++) {
			Level level = new Level(false, RandomSource.m_216335_(seed));
			Player player = new ServerPlayer(level);
			use("quick_booster", player);
			List<ItemStack> slots = stacks(player);
			// The main hand is the first inventory slot, so one stack that is a card means the
			// booster was used up and exactly one card added.
			assertEquals(1, slots.size());
			assertEquals(1, slots.get(0).m_41613_());
			String card = ForgeRegistries.ITEMS.getKey(slots.get(0).m_41720_()).m_135815_();
			drawn.add(card);
			// For quick_mon_dieu the expected order is boosteropening then dieurare; for
			// quick_mon_bianca it is boosteropening alone.
			List<String> sounds = cardSounds.containsKey(card) ? List.of("boosteropening", cardSounds.get(card)) : List.of("boosteropening");
			assertEquals(sounds, level.played.stream().map(sound -> sound.m_11660_().m_135815_()).toList());
		}
		assertEquals(14, drawn.size());
		assertTrue(drawn.stream().allMatch(card -> card.startsWith("quick_mon_")));
		// On the client side the booster stays in hand as one unused stack and no sound is played.
		Player player = new Player(new Level(true, RandomSource.m_216335_(0)));
		use("quick_booster", player);
		assertEquals("[1 quicktownbooster:quick_booster]", stacks(player).toString());
		assertTrue(player.m_9236_().played.isEmpty());
	}

	@Test
	void everyItemSoundAndScreenHasItsAssets() throws IOException {
		String lang = asset("lang/en_us.json");
		// The English lang file must hold the tab title and each item's m_5524_ value as JSON
		// keys, each followed by a colon.
		assertTrue(lang.contains("\"item_group.quicktownbooster.quick_town\":"));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(lang.contains("\"" + ForgeRegistries.ITEMS.getValue(id).m_5524_() + "\":"), id.toString());
			// Each item model must lead, directly or through parent models, to mod textures that
			// exist.
			assertTexturesExist("item/" + id.m_135815_());
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(asset("sounds.json").contains("\"" + id + "\""), id.toString());
			// The read alone is the check, since asset fails on a missing file.
			asset("sounds/" + id.m_135815_() + ".ogg");
		}
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			asset("textures/screens/" + id.m_135815_() + ".png");
	}

	/** Follows a model's parents in this mod down to its textures, each of which must exist. */
	private static void assertTexturesExist(String model) throws IOException {
		// Matches a pair such as "layer0": "quicktownbooster:item/x", capturing key and path; only
		// mod references written with one space after the colon are seen.
		Matcher reference = Pattern.compile("\"(\\w+)\": \"quicktownbooster:([a-z0-9_/]+)\"").matcher(asset("models/" + model + ".json"));
		// A model holding no such reference fails, with the model path as the message.
		assertTrue(reference.find(), model);
		do {
			// A parent key recurses into that model; any other key names a texture that must exist
			// as a png.
			if (reference.group(1).equals("parent"))
				assertTexturesExist(reference.group(2));
			else
				asset("textures/" + reference.group(2) + ".png");
		} while (reference.find());
	}

	/** An asset of the mod; a missing one fails the test. */
	private static String asset(String path) throws IOException {
		// getResourceAsStream gives null for a missing path, so in.readAllBytes throws and fails
		// the test; try-with-resources skips closing a null resource.
		try (InputStream in = QuicktownboosterModTest.class.getResourceAsStream("/assets/quicktownbooster/" + path)) {
			return new String(in.readAllBytes());
		}
	}

	private static List<ItemStack> stacks(Player player) {
		// Only the non-empty stacks of the main slots count, so an empty inventory gives an empty
		// list.
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList();
	}

	/** Puts the item in the player's main hand and uses it there. */
	private static void use(String path, Player player) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("quicktownbooster", path));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The returned holder is ignored; callers inspect the player, the level and the shown
		// screen instead.
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}
}
