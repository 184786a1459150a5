package net.mcreator.quicktownbooster.item;

import net.minecraft.world.item.Item;

/** A QuickMon card. */
public class QuickMonCardItem extends Item {
	public QuickMonCardItem() {
		super(new Item.Properties());
	}
}
