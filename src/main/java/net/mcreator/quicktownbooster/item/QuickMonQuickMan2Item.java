/*
 * Card item that hands QuickMonCardItem the QUICK_MON_QUICK_MAN_2_GUI menu entry from
 * QuicktownboosterModMenus.
 */
package net.mcreator.quicktownbooster.item;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;

public class QuickMonQuickMan2Item extends QuickMonCardItem {
	public QuickMonQuickMan2Item() {
		super(QuicktownboosterModMenus.QUICK_MON_QUICK_MAN_2_GUI);
	}
}
