/*
 * Card item that hands QuickMonCardItem the QUICK_MON_SKAM_GUI menu entry from
 * QuicktownboosterModMenus.
 */
package net.mcreator.quicktownbooster.item;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;

public class QuickMonSkamItem extends QuickMonCardItem {
	public QuickMonSkamItem() {
		super(QuicktownboosterModMenus.QUICK_MON_SKAM_GUI);
	}
}
