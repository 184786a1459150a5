package net.mcreator.quicktownbooster.item;

public class QuickMonReneItem extends QuickMonCardItem {
	public QuickMonReneItem() {
		super();
	}
}
