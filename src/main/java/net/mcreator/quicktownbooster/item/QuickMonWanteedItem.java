package net.mcreator.quicktownbooster.item;

public class QuickMonWanteedItem extends QuickMonCardItem {
	public QuickMonWanteedItem() {
		super();
	}
}
