/*
 * Card item that hands QuickMonCardItem the QUICK_MON_QUICK_MAN_GUI menu entry from
 * QuicktownboosterModMenus.
 */
package net.mcreator.quicktownbooster.item;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;

public class QuickMonQuickManItem extends QuickMonCardItem {
	public QuickMonQuickManItem() {
		super(QuicktownboosterModMenus.QUICK_MON_QUICK_MAN_GUI);
	}
}
