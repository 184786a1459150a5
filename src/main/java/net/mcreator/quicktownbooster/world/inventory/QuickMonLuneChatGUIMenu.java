/*
 * Slotless QuickMonCardMenu typed by QUICK_MON_LUNE_CHAT_GUI; the inventory and extra data are
 * ignored, and get() needs that menu type registered first.
 */
package net.mcreator.quicktownbooster.world.inventory;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonLuneChatGUIMenu extends QuickMonCardMenu {
	public QuickMonLuneChatGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuicktownboosterModMenus.QUICK_MON_LUNE_CHAT_GUI.get(), id);
	}
}
