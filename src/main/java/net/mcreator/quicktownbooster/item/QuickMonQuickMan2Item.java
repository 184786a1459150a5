package net.mcreator.quicktownbooster.item;

public class QuickMonQuickMan2Item extends QuickMonCardItem {
	public QuickMonQuickMan2Item() {
		super();
	}
}
