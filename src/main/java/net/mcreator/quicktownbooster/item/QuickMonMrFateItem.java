/*
 * Card item that hands QuickMonCardItem the QUICK_MON_MR_FATE_GUI menu entry from
 * QuicktownboosterModMenus.
 */
package net.mcreator.quicktownbooster.item;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;

public class QuickMonMrFateItem extends QuickMonCardItem {
	public QuickMonMrFateItem() {
		super(QuicktownboosterModMenus.QUICK_MON_MR_FATE_GUI);
	}
}
