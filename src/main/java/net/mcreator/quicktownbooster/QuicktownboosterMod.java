/*
 * Forge builds this class once at load. Its constructor attaches each of the mod's deferred
 * registers (sounds, blocks, items, creative tabs and menus) to the mod event bus, and that is
 * what lets them fill later.
 */
package net.mcreator.quicktownbooster;

import net.mcreator.quicktownbooster.init.QuicktownboosterModBlocks;
import net.mcreator.quicktownbooster.init.QuicktownboosterModItems;
import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;
import net.mcreator.quicktownbooster.init.QuicktownboosterModSounds;
import net.mcreator.quicktownbooster.init.QuicktownboosterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class Forge constructs: it hands each register of the mod to the mod event bus. */
@Mod("quicktownbooster")
public class QuicktownboosterMod {
	public QuicktownboosterMod() {
		// A register left out of this list never fills, and get() on any of its entries then
		// throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuicktownboosterModSounds.REGISTRY.register(bus);
		QuicktownboosterModBlocks.REGISTRY.register(bus);
		QuicktownboosterModItems.REGISTRY.register(bus);
		QuicktownboosterModTabs.REGISTRY.register(bus);
		QuicktownboosterModMenus.REGISTRY.register(bus);
	}
}
