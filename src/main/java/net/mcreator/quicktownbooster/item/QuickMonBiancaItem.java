package net.mcreator.quicktownbooster.item;

public class QuickMonBiancaItem extends QuickMonCardItem {
	public QuickMonBiancaItem() {
		super();
	}
}
