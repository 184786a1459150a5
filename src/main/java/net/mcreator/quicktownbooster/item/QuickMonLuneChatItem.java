package net.mcreator.quicktownbooster.item;

public class QuickMonLuneChatItem extends QuickMonCardItem {
	public QuickMonLuneChatItem() {
		super();
	}
}
