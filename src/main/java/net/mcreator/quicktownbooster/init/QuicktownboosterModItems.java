package net.mcreator.quicktownbooster.init;

import net.mcreator.quicktownbooster.item.QuickBoosterItem;
import net.mcreator.quicktownbooster.item.QuickCoinsItem;
import net.mcreator.quicktownbooster.item.QuickMonBiancaItem;
import net.mcreator.quicktownbooster.item.QuickMonBinderItem;
import net.mcreator.quicktownbooster.item.QuickMonDieuItem;
import net.mcreator.quicktownbooster.item.QuickMonIsaacItem;
import net.mcreator.quicktownbooster.item.QuickMonKXAItem;
import net.mcreator.quicktownbooster.item.QuickMonLuneChatItem;
import net.mcreator.quicktownbooster.item.QuickMonMrFateItem;
import net.mcreator.quicktownbooster.item.QuickMonNainsItem;
import net.mcreator.quicktownbooster.item.QuickMonPochinnelleItem;
import net.mcreator.quicktownbooster.item.QuickMonQuickMan2Item;
import net.mcreator.quicktownbooster.item.QuickMonQuickManItem;
import net.mcreator.quicktownbooster.item.QuickMonReneItem;
import net.mcreator.quicktownbooster.item.QuickMonSkamItem;
import net.mcreator.quicktownbooster.item.QuickMonWanteedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item entries for the mod. Each supplier runs only when Forge fills the item registry, so calling
 * get() on any of these fields before then throws.
 */
public class QuicktownboosterModItems {
	/**
	 * The namespace must match the block registry. Otherwise the block item below would land under
	 * a different id from its block.
	 * Every path here shares the "quicktownbooster" namespace. Registering the same path twice on
	 * this register fails, so paths must stay unique. They also become resource locations, so they
	 * must stay lowercase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quicktownbooster");
	/**
	 * Names must be unique in this register and use only lowercase letters, digits and _ - . /. A
	 * repeated name is rejected when it is registered.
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
	public static final RegistryObject<Item> QUICK_COINS = REGISTRY.register("quick_coins", () -> new QuickCoinsItem());
	public static final RegistryObject<Item> QUICK_MON_KXA = REGISTRY.register("quick_mon_kxa", () -> new QuickMonKXAItem());
	public static final RegistryObject<Item> QUICK_MON_ISAAC = REGISTRY.register("quick_mon_isaac", () -> new QuickMonIsaacItem());
	public static final RegistryObject<Item> QUICK_MON_RENE = REGISTRY.register("quick_mon_rene", () -> new QuickMonReneItem());
	/**
	 * Reading this field loads the block class and its RegistryObject. The block itself is not
	 * needed yet, because the item is built later inside the supplier.
	 */
	public static final RegistryObject<Item> QUICK_TOWN_CARD_PLAYER = block(QuicktownboosterModBlocks.QUICK_TOWN_CARD_PLAYER);

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. When this field is set the block does not
		// exist yet, and Forge fills blocks before items. The id is already known at this point,
		// so the item takes the same name as the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
