/*
 * The Bianca card. Using it opens the menu registered as quick_mon_bianca_gui, through the shared
 * card logic.
 */
package net.mcreator.quicktownbooster.item;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;

public class QuickMonBiancaItem extends QuickMonCardItem {
	public QuickMonBiancaItem() {
		super(QuicktownboosterModMenus.QUICK_MON_BIANCA_GUI);
	}
}
