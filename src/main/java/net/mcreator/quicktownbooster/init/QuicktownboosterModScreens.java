/*
 * Binds each of the fourteen QuickMon menu types in the menu registry to the screen class that
 * draws it on the client. At client setup, clientLoad queues one task. That task reads every menu
 * type from QuicktownboosterModMenus and hands it to MenuScreens together with a screen
 * constructor. When a menu of one of these types is later opened, the client looks the type up in
 * that table to build the screen. The menu registry must already hold every type by then, and a
 * menu type added there needs a matching line here.
 */
package net.mcreator.quicktownbooster.init;

import net.mcreator.quicktownbooster.client.gui.QuickMonBiancaGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonBinderGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonDieuGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonIsaacGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonKXAGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonLuneChatGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonMrFateGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonNainsGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonPochinnelleGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonQuickMan2GUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonQuickManGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonReneGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonSkamGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonWanteedGUIScreen;
import net.mcreator.quicktownbooster.world.inventory.QuickMonBiancaGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonBinderGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonDieuGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonIsaacGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonKXAGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonLuneChatGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonMrFateGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonNainsGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonPochinnelleGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonQuickMan2GUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonQuickManGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonReneGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonSkamGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonWanteedGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and only for the client dist, because the screen classes exist only on
 * the client. A dedicated server never loads this class.
 * value = Dist.CLIENT keeps this class and the screen classes it names off a dedicated server,
 * where they cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuicktownboosterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods can run in parallel, off the main thread, and
		// the screen table is not guarded against concurrent writes. enqueueWork defers the body
		// until after the event, so the fourteen registrations run on the main thread, one after
		// another.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor reference, and the explicit
			// type arguments tie the menu class to its screen class, so a mismatched pair does not
			// compile. The screen class needs a constructor taking the menu, the player inventory
			// and a title. get() throws if the menu type was never registered, and a second screen
			// for the same menu type is rejected, so each menu field must appear here exactly
			// once.
			MenuScreens.<QuickMonPochinnelleGUIMenu, QuickMonPochinnelleGUIScreen>m_96206_(QuicktownboosterModMenus.QUICK_MON_POCHINNELLE_GUI.get(), QuickMonPochinnelleGUIScreen::new);
			MenuScreens.<QuickMonLuneChatGUIMenu, QuickMonLuneChatGUIScreen>m_96206_(QuicktownboosterModMenus.QUICK_MON_LUNE_CHAT_GUI.get(), QuickMonLuneChatGUIScreen::new);
			MenuScreens.<QuickMonMrFateGUIMenu, QuickMonMrFateGUIScreen>m_96206_(QuicktownboosterModMenus.QUICK_MON_MR_FATE_GUI.get(), QuickMonMrFateGUIScreen::new);
			MenuScreens.<QuickMonBiancaGUIMenu, QuickMonBiancaGUIScreen>m_96206_(QuicktownboosterModMenus.QUICK_MON_BIANCA_GUI.get(), QuickMonBiancaGUIScreen::new);
			MenuScreens.<QuickMonSkamGUIMenu, QuickMonSkamGUIScreen>m_96206_(QuicktownboosterModMenus.QUICK_MON_SKAM_GUI.get(), QuickMonSkamGUIScreen::new);
			MenuScreens.<QuickMonWanteedGUIMenu, QuickMonWanteedGUIScreen>m_96206_(QuicktownboosterModMenus.QUICK_MON_WANTEED_GUI.get(), QuickMonWanteedGUIScreen::new);
			MenuScreens.<QuickMonQuickManGUIMenu, QuickMonQuickManGUIScreen>m_96206_(QuicktownboosterModMenus.QUICK_MON_QUICK_MAN_GUI.get(), QuickMonQuickManGUIScreen::new);
			MenuScreens.<QuickMonQuickMan2GUIMenu, QuickMonQuickMan2GUIScreen>m_96206_(QuicktownboosterModMenus.QUICK_MON_QUICK_MAN_2_GUI.get(), QuickMonQuickMan2GUIScreen::new);
			MenuScreens.<QuickMonBinderGUIMenu, QuickMonBinderGUIScreen>m_96206_(QuicktownboosterModMenus.QUICK_MON_BINDER_GUI.get(), QuickMonBinderGUIScreen::new);
			MenuScreens.<QuickMonNainsGUIMenu, QuickMonNainsGUIScreen>m_96206_(QuicktownboosterModMenus.QUICK_MON_NAINS_GUI.get(), QuickMonNainsGUIScreen::new);
			MenuScreens.<QuickMonDieuGUIMenu, QuickMonDieuGUIScreen>m_96206_(QuicktownboosterModMenus.QUICK_MON_DIEU_GUI.get(), QuickMonDieuGUIScreen::new);
			MenuScreens.<QuickMonKXAGUIMenu, QuickMonKXAGUIScreen>m_96206_(QuicktownboosterModMenus.QUICK_MON_KXAGUI.get(), QuickMonKXAGUIScreen::new);
			MenuScreens.<QuickMonIsaacGUIMenu, QuickMonIsaacGUIScreen>m_96206_(QuicktownboosterModMenus.QUICK_MON_ISAAC_GUI.get(), QuickMonIsaacGUIScreen::new);
			// The calls do not depend on each other, so their order does not matter. Each one only
			// records the pairing, and no screen is built until its menu is opened.
			MenuScreens.<QuickMonReneGUIMenu, QuickMonReneGUIScreen>m_96206_(QuicktownboosterModMenus.QUICK_MON_RENE_GUI.get(), QuickMonReneGUIScreen::new);
		});
	}
}
