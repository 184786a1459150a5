package net.mcreator.quicktownbooster.item;

public class QuickMonIsaacItem extends QuickMonCardItem {
	public QuickMonIsaacItem() {
		super();
	}
}
