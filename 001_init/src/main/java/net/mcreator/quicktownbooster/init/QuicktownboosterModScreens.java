package net.mcreator.quicktownbooster.init;

import net.mcreator.quicktownbooster.client.gui.QuickMonBiancaGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonBinderGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonDieuGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonLuneChatGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonMrFateGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonNainsGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonPochinnelleGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonQuickMan2GUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonQuickManGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonSkamGUIScreen;
import net.mcreator.quicktownbooster.client.gui.QuickMonWanteedGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and only for the client dist, because the screen classes exist only on
 * the client. A dedicated server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuicktownboosterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread. enqueueWork moves the body onto the main
		// thread, so the shared screen table is not written concurrently.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with its screen constructor. A menu type left out here
			// has no screen for the client to open.
			MenuScreens.m_96206_(QuicktownboosterModMenus.QUICK_MON_POCHINNELLE_GUI.get(), QuickMonPochinnelleGUIScreen::new);
			MenuScreens.m_96206_(QuicktownboosterModMenus.QUICK_MON_LUNE_CHAT_GUI.get(), QuickMonLuneChatGUIScreen::new);
			MenuScreens.m_96206_(QuicktownboosterModMenus.QUICK_MON_MR_FATE_GUI.get(), QuickMonMrFateGUIScreen::new);
			MenuScreens.m_96206_(QuicktownboosterModMenus.QUICK_MON_BIANCA_GUI.get(), QuickMonBiancaGUIScreen::new);
			MenuScreens.m_96206_(QuicktownboosterModMenus.QUICK_MON_SKAM_GUI.get(), QuickMonSkamGUIScreen::new);
			MenuScreens.m_96206_(QuicktownboosterModMenus.QUICK_MON_WANTEED_GUI.get(), QuickMonWanteedGUIScreen::new);
			MenuScreens.m_96206_(QuicktownboosterModMenus.QUICK_MON_QUICK_MAN_GUI.get(), QuickMonQuickManGUIScreen::new);
			MenuScreens.m_96206_(QuicktownboosterModMenus.QUICK_MON_QUICK_MAN_2_GUI.get(), QuickMonQuickMan2GUIScreen::new);
			MenuScreens.m_96206_(QuicktownboosterModMenus.QUICK_MON_BINDER_GUI.get(), QuickMonBinderGUIScreen::new);
			MenuScreens.m_96206_(QuicktownboosterModMenus.QUICK_MON_NAINS_GUI.get(), QuickMonNainsGUIScreen::new);
			MenuScreens.m_96206_(QuicktownboosterModMenus.QUICK_MON_DIEU_GUI.get(), QuickMonDieuGUIScreen::new);
		});
	}
}
