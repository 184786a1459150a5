package net.mcreator.quicktownbooster.item;

public class QuickMonNainsItem extends QuickMonCardItem {
	public QuickMonNainsItem() {
		super();
	}
}
