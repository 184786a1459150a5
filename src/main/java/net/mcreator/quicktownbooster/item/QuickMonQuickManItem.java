package net.mcreator.quicktownbooster.item;

public class QuickMonQuickManItem extends QuickMonCardItem {
	public QuickMonQuickManItem() {
		super();
	}
}
