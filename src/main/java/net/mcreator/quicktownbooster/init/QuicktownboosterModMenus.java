package net.mcreator.quicktownbooster.init;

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
	 * Each field here must also be bound to a screen in the client screen setup. A menu type with
	 * no screen cannot be shown on the client.
	 * These paths live in the menu registry, so they cannot clash with item paths even without the
	 * "_gui" suffix. Both client and server must agree on each menu id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "quicktownbooster");
	/**
	 * IForgeMenuType.create builds the client-side menu through the constructor that also takes
	 * the buffer the server writes when opening the menu. Each menu class needs that constructor
	 * shape.
	 * A constructor reference with another signature will not compile here.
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
	/**
	 * This id is quick_mon_kxagui, with no separator before gui, and the field name follows it.
	 * Renaming either changes the id or breaks the lookup in the screen setup.
	 */
	public static final RegistryObject<MenuType<QuickMonKXAGUIMenu>> QUICK_MON_KXAGUI = REGISTRY.register("quick_mon_kxagui", () -> IForgeMenuType.create(QuickMonKXAGUIMenu::new));
	public static final RegistryObject<MenuType<QuickMonIsaacGUIMenu>> QUICK_MON_ISAAC_GUI = REGISTRY.register("quick_mon_isaac_gui", () -> IForgeMenuType.create(QuickMonIsaacGUIMenu::new));
	public static final RegistryObject<MenuType<QuickMonReneGUIMenu>> QUICK_MON_RENE_GUI = REGISTRY.register("quick_mon_rene_gui", () -> IForgeMenuType.create(QuickMonReneGUIMenu::new));
}
