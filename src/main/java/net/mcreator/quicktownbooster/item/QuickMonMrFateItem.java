package net.mcreator.quicktownbooster.item;

public class QuickMonMrFateItem extends QuickMonCardItem {
	public QuickMonMrFateItem() {
		super();
	}
}
