/*
 * The Isaac card. Using it opens the menu registered as quick_mon_isaac_gui, through the shared
 * card logic.
 */
package net.mcreator.quicktownbooster.item;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;

public class QuickMonIsaacItem extends QuickMonCardItem {
	public QuickMonIsaacItem() {
		super(QuicktownboosterModMenus.QUICK_MON_ISAAC_GUI);
	}
}
