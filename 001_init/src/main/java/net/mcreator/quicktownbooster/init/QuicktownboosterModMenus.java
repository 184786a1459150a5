package net.mcreator.quicktownbooster.init;

import net.mcreator.quicktownbooster.world.inventory.QuickMonBiancaGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonBinderGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonDieuGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonLuneChatGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonMrFateGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonNainsGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonPochinnelleGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonQuickMan2GUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonQuickManGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonSkamGUIMenu;
import net.mcreator.quicktownbooster.world.inventory.QuickMonWanteedGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for the quick_mon screens. QuicktownboosterModScreens pairs each one with a screen,
 * so a new entry here needs a matching line there.
 */
public class QuicktownboosterModMenus {
	/**
	 * These paths live in the menu registry, so they cannot clash with item paths even without the
	 * "_gui" suffix. Both client and server must agree on each menu id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "quicktownbooster");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * the extra data buffer sent when the server opens the menu. Each menu class therefore needs a
	 * constructor with exactly that shape. A constructor reference with another signature will not
	 * compile here.
	 */
	public static final RegistryObject<MenuType<QuickMonPochinnelleGUIMenu>> QUICK_MON_POCHINNELLE_GUI = REGISTRY.register("quick_mon_pochinnelle_gui", () -> IForgeMenuType.create(QuickMonPochinnelleGUIMenu::new));
	public static final RegistryObject<MenuType<QuickMonLuneChatGUIMenu>> QUICK_MON_LUNE_CHAT_GUI = REGISTRY.register("quick_mon_lune_chat_gui", () -> IForgeMenuType.create(QuickMonLuneChatGUIMenu::new));
	public static final RegistryObject<MenuType<QuickMonMrFateGUIMenu>> QUICK_MON_MR_FATE_GUI = REGISTRY.register("quick_mon_mr_fate_gui", () -> IForgeMenuType.create(QuickMonMrFateGUIMenu::new));
	public static final RegistryObject<MenuType<QuickMonBiancaGUIMenu>> QUICK_MON_BIANCA_GUI = REGISTRY.register("quick_mon_bianca_gui", () -> IForgeMenuType.create(QuickMonBiancaGUIMenu::new));
	public static final RegistryObject<MenuType<QuickMonSkamGUIMenu>> QUICK_MON_SKAM_GUI = REGISTRY.register("quick_mon_skam_gui", () -> IForgeMenuType.create(QuickMonSkamGUIMenu::new));
	public static final RegistryObject<MenuType<QuickMonWanteedGUIMenu>> QUICK_MON_WANTEED_GUI = REGISTRY.register("quick_mon_wanteed_gui", () -> IForgeMenuType.create(QuickMonWanteedGUIMenu::new));
	public static final RegistryObject<MenuType<QuickMonQuickManGUIMenu>> QUICK_MON_QUICK_MAN_GUI = REGISTRY.register("quick_mon_quick_man_gui", () -> IForgeMenuType.create(QuickMonQuickManGUIMenu::new));
	public static final RegistryObject<MenuType<QuickMonQuickMan2GUIMenu>> QUICK_MON_QUICK_MAN_2_GUI = REGISTRY.register("quick_mon_quick_man_2_gui", () -> IForgeMenuType.create(QuickMonQuickMan2GUIMenu::new));
	public static final RegistryObject<MenuType<QuickMonBinderGUIMenu>> QUICK_MON_BINDER_GUI = REGISTRY.register("quick_mon_binder_gui", () -> IForgeMenuType.create(QuickMonBinderGUIMenu::new));
	public static final RegistryObject<MenuType<QuickMonNainsGUIMenu>> QUICK_MON_NAINS_GUI = REGISTRY.register("quick_mon_nains_gui", () -> IForgeMenuType.create(QuickMonNainsGUIMenu::new));
	public static final RegistryObject<MenuType<QuickMonDieuGUIMenu>> QUICK_MON_DIEU_GUI = REGISTRY.register("quick_mon_dieu_gui", () -> IForgeMenuType.create(QuickMonDieuGUIMenu::new));
}
