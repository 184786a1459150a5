/*
 * Registers one creative-mode inventory tab for the quicktownbooster mod through a Forge deferred
 * register, which builds the tab lazily from its supplier when registration runs.
 */
package net.mcreator.quicktownbooster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class QuicktownboosterModTabs {
   /**
    * Each name registered here is placed under the quicktownbooster namespace, so "quick_town"
    * below becomes quicktownbooster:quick_town.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quicktownbooster");
   /**
    * The tab's label comes from the translation key item_group.quicktownbooster.quick_town, its
    * icon is a fresh vanilla block ItemStack made on demand, and the lambda taking parameters and
    * tabData fills its contents.
    */
   public static final RegistryObject<CreativeModeTab> QUICK_TOWN = REGISTRY.register("quick_town", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quicktownbooster.quick_town")).m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
      // Each get() needs the item's RegistryObject to be already registered, and the order of
      // these calls is the order the entries are added.
      tabData.m_246326_(QuicktownboosterModItems.QUICK_BOOSTER.get());
      tabData.m_246326_(QuicktownboosterModItems.QUICK_MON_POCHINNELLE.get());
      tabData.m_246326_(QuicktownboosterModItems.QUICK_MON_LUNE_CHAT.get());
      tabData.m_246326_(QuicktownboosterModItems.QUICK_MON_MR_FATE.get());
      tabData.m_246326_(QuicktownboosterModItems.QUICK_MON_BIANCA.get());
      tabData.m_246326_(QuicktownboosterModItems.QUICK_MON_SKAM.get());
      tabData.m_246326_(QuicktownboosterModItems.QUICK_MON_WANTEED.get());
      tabData.m_246326_(QuicktownboosterModItems.QUICK_MON_QUICK_MAN.get());
      tabData.m_246326_(QuicktownboosterModItems.QUICK_MON_QUICK_MAN_2.get());
      tabData.m_246326_(QuicktownboosterModItems.QUICK_MON_BINDER.get());
      tabData.m_246326_(QuicktownboosterModItems.QUICK_MON_NAINS.get());
      tabData.m_246326_(QuicktownboosterModItems.QUICK_MON_DIEU.get());
   }).withSearchBar().m_257652_());
}
