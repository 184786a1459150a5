package net.mcreator.quicktownbooster.item;

public class QuickMonPochinnelleItem extends QuickMonCardItem {
	public QuickMonPochinnelleItem() {
		super();
	}
}
