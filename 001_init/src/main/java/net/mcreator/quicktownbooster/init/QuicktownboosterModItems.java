package net.mcreator.quicktownbooster.init;

import net.mcreator.quicktownbooster.item.QuickBoosterItem;
import net.mcreator.quicktownbooster.item.QuickMonBiancaItem;
import net.mcreator.quicktownbooster.item.QuickMonBinderItem;
import net.mcreator.quicktownbooster.item.QuickMonDieuItem;
import net.mcreator.quicktownbooster.item.QuickMonLuneChatItem;
import net.mcreator.quicktownbooster.item.QuickMonMrFateItem;
import net.mcreator.quicktownbooster.item.QuickMonNainsItem;
import net.mcreator.quicktownbooster.item.QuickMonPochinnelleItem;
import net.mcreator.quicktownbooster.item.QuickMonQuickMan2Item;
import net.mcreator.quicktownbooster.item.QuickMonQuickManItem;
import net.mcreator.quicktownbooster.item.QuickMonSkamItem;
import net.mcreator.quicktownbooster.item.QuickMonWanteedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item entries for the mod. Each supplier runs only when Forge fills the item registry, so calling
 * get() on any of these fields before then throws.
 */
public class QuicktownboosterModItems {
	/**
	 * Every path here shares the "quicktownbooster" namespace. Registering the same path twice on
	 * this register fails, so paths must stay unique. They also become resource locations, so they
	 * must stay lowercase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quicktownbooster");
	/**
	 * Changing a path changes the saved item id, so existing stacks under the old id no longer
	 * resolve to this item.
	 */
	public static final RegistryObject<Item> QUICK_BOOSTER = REGISTRY.register("quick_booster", () -> new QuickBoosterItem());
	public static final RegistryObject<Item> QUICK_MON_POCHINNELLE = REGISTRY.register("quick_mon_pochinnelle", () -> new QuickMonPochinnelleItem());
	public static final RegistryObject<Item> QUICK_MON_LUNE_CHAT = REGISTRY.register("quick_mon_lune_chat", () -> new QuickMonLuneChatItem());
	public static final RegistryObject<Item> QUICK_MON_MR_FATE = REGISTRY.register("quick_mon_mr_fate", () -> new QuickMonMrFateItem());
	public static final RegistryObject<Item> QUICK_MON_BIANCA = REGISTRY.register("quick_mon_bianca", () -> new QuickMonBiancaItem());
	public static final RegistryObject<Item> QUICK_MON_SKAM = REGISTRY.register("quick_mon_skam", () -> new QuickMonSkamItem());
	public static final RegistryObject<Item> QUICK_MON_WANTEED = REGISTRY.register("quick_mon_wanteed", () -> new QuickMonWanteedItem());
	public static final RegistryObject<Item> QUICK_MON_QUICK_MAN = REGISTRY.register("quick_mon_quick_man", () -> new QuickMonQuickManItem());
	public static final RegistryObject<Item> QUICK_MON_QUICK_MAN_2 = REGISTRY.register("quick_mon_quick_man_2", () -> new QuickMonQuickMan2Item());
	public static final RegistryObject<Item> QUICK_MON_BINDER = REGISTRY.register("quick_mon_binder", () -> new QuickMonBinderItem());
	public static final RegistryObject<Item> QUICK_MON_NAINS = REGISTRY.register("quick_mon_nains", () -> new QuickMonNainsItem());
	public static final RegistryObject<Item> QUICK_MON_DIEU = REGISTRY.register("quick_mon_dieu", () -> new QuickMonDieuItem());
}
