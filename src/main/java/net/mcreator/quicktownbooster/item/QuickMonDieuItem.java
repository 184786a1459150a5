/*
 * The Dieu card. Using it opens the menu registered as quick_mon_dieu_gui, through the shared card
 * logic.
 */
package net.mcreator.quicktownbooster.item;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;

public class QuickMonDieuItem extends QuickMonCardItem {
	public QuickMonDieuItem() {
		super(QuicktownboosterModMenus.QUICK_MON_DIEU_GUI);
	}
}
