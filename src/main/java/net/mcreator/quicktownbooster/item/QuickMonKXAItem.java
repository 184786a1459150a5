package net.mcreator.quicktownbooster.item;

public class QuickMonKXAItem extends QuickMonCardItem {
	public QuickMonKXAItem() {
		super();
	}
}
