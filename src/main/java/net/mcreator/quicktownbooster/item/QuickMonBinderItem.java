package net.mcreator.quicktownbooster.item;

public class QuickMonBinderItem extends QuickMonCardItem {
	public QuickMonBinderItem() {
		super();
	}
}
