package net.mcreator.quicktownbooster.item;

public class QuickMonSkamItem extends QuickMonCardItem {
	public QuickMonSkamItem() {
		super();
	}
}
