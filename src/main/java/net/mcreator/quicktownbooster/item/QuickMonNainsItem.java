/*
 * Card item that hands QuickMonCardItem the QUICK_MON_NAINS_GUI menu entry from
 * QuicktownboosterModMenus.
 */
package net.mcreator.quicktownbooster.item;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;

public class QuickMonNainsItem extends QuickMonCardItem {
	public QuickMonNainsItem() {
		super(QuicktownboosterModMenus.QUICK_MON_NAINS_GUI);
	}
}
