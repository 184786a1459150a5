/*
 * A plain item with default properties and no use behaviour of its own.
 */
package net.mcreator.quicktownbooster.item;

import net.minecraft.world.item.Item;

public class QuickCoinsItem extends Item {
	public QuickCoinsItem() {
		super(new Item.Properties());
	}
}
