/*
 * Card item that hands QuickMonCardItem the QUICK_MON_WANTEED_GUI menu entry from
 * QuicktownboosterModMenus.
 */
package net.mcreator.quicktownbooster.item;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;

public class QuickMonWanteedItem extends QuickMonCardItem {
	public QuickMonWanteedItem() {
		super(QuicktownboosterModMenus.QUICK_MON_WANTEED_GUI);
	}
}
