package net.mcreator.quicktownbooster.item;

public class QuickMonDieuItem extends QuickMonCardItem {
	public QuickMonDieuItem() {
		super();
	}
}
