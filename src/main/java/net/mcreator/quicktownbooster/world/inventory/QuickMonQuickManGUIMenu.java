/*
 * Slotless QuickMonCardMenu typed by QUICK_MON_QUICK_MAN_GUI; the inventory and extra data are
 * ignored, and get() needs that menu type registered first.
 */
package net.mcreator.quicktownbooster.world.inventory;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonQuickManGUIMenu extends QuickMonCardMenu {
	public QuickMonQuickManGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuicktownboosterModMenus.QUICK_MON_QUICK_MAN_GUI.get(), id);
	}
}
