/*
 * Card item that hands QuickMonCardItem the QUICK_MON_RENE_GUI menu entry from
 * QuicktownboosterModMenus.
 */
package net.mcreator.quicktownbooster.item;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;

public class QuickMonReneItem extends QuickMonCardItem {
	public QuickMonReneItem() {
		super(QuicktownboosterModMenus.QUICK_MON_RENE_GUI);
	}
}
