package net.mcreator.quicktownbooster.item;

import net.minecraft.world.item.Item;

public class QuickBoosterItem extends Item {
	public QuickBoosterItem() {
		super(new Item.Properties());
	}
}
