/*
 * The Binder card. Using it opens the menu registered as quick_mon_binder_gui, through the shared
 * card logic.
 */
package net.mcreator.quicktownbooster.item;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;

public class QuickMonBinderItem extends QuickMonCardItem {
	public QuickMonBinderItem() {
		super(QuicktownboosterModMenus.QUICK_MON_BINDER_GUI);
	}
}
