/*
 * Card item that hands QuickMonCardItem the QUICK_MON_POCHINNELLE_GUI menu entry from
 * QuicktownboosterModMenus.
 */
package net.mcreator.quicktownbooster.item;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;

public class QuickMonPochinnelleItem extends QuickMonCardItem {
	public QuickMonPochinnelleItem() {
		super(QuicktownboosterModMenus.QUICK_MON_POCHINNELLE_GUI);
	}
}
