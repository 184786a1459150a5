/*
 * The KXA card. Using it opens the menu registered as quick_mon_kxagui, through the shared card
 * logic.
 */
package net.mcreator.quicktownbooster.item;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;

public class QuickMonKXAItem extends QuickMonCardItem {
	public QuickMonKXAItem() {
		super(QuicktownboosterModMenus.QUICK_MON_KXAGUI);
	}
}
