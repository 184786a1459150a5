/*
 * Card item that hands QuickMonCardItem the QUICK_MON_LUNE_CHAT_GUI menu entry from
 * QuicktownboosterModMenus.
 */
package net.mcreator.quicktownbooster.item;

import net.mcreator.quicktownbooster.init.QuicktownboosterModMenus;

public class QuickMonLuneChatItem extends QuickMonCardItem {
	public QuickMonLuneChatItem() {
		super(QuicktownboosterModMenus.QUICK_MON_LUNE_CHAT_GUI);
	}
}
