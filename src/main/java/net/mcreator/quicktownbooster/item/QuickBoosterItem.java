/*
 * On the server side, using a booster draws one entry from the item register whose path starts
 * with quick_mon_ and gives it to the player. It then plays the opening sound, plus the card's own
 * sound if it has one, and uses up one booster. On the client the method only returns the result
 * for the held stack.
 */
package net.mcreator.quicktownbooster.item;

import java.util.List;
import java.util.Map;
import net.mcreator.quicktownbooster.init.QuicktownboosterModItems;
import net.mcreator.quicktownbooster.init.QuicktownboosterModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.RegistryObject;

/** Opened on the server side, a booster is used up and gives one QuickMon card drawn at random. */
public class QuickBoosterItem extends Item {
	// The cards with a sound of their own
	private static final Map<RegistryObject<Item>, RegistryObject<SoundEvent>> CARD_SOUNDS = Map.of(QuicktownboosterModItems.QUICK_MON_QUICK_MAN, QuicktownboosterModSounds.QUICKMANRARE,
			QuicktownboosterModItems.QUICK_MON_DIEU, QuicktownboosterModSounds.DIEURARE, QuicktownboosterModItems.QUICK_MON_LUNE_CHAT, QuicktownboosterModSounds.LUNERARE,
			QuicktownboosterModItems.QUICK_MON_RENE, QuicktownboosterModSounds.RENESOUND, QuicktownboosterModItems.QUICK_MON_ISAAC, QuicktownboosterModSounds.QUICKMONISAAC);

	public QuickBoosterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			// The pool is rebuilt from the register on each use, so any new item whose path starts
			// with quick_mon_ joins it automatically. With the current items, 14 paths match,
			// quick_mon_binder among them.
			List<RegistryObject<Item>> cards = QuicktownboosterModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().m_135815_().startsWith("quick_mon_")).toList();
			// The drawn index must fall inside the list, so an empty pool fails at this line.
			RegistryObject<Item> card = cards.get(world.f_46441_.m_188503_(cards.size()));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(card.get()));
			play(world, entity, QuicktownboosterModSounds.BOOSTEROPENING);
			// A card with no entry in the sound map plays only the opening sound.
			RegistryObject<SoundEvent> cardSound = CARD_SOUNDS.get(card);
			if (cardSound != null)
				play(world, entity, cardSound);
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}

	private static void play(Level world, Player entity, RegistryObject<SoundEvent> sound) {
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
