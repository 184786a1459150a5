/*
 * Shows the Skam card menu through the shared card screen, which draws
 * textures/screens/quick_mon_skam_gui.png, named after the menu's registry path.
 */
package net.mcreator.quicktownbooster.client.gui;

import net.mcreator.quicktownbooster.world.inventory.QuickMonSkamGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonSkamGUIScreen extends QuickMonCardScreen<QuickMonSkamGUIMenu> {
	public QuickMonSkamGUIScreen(QuickMonSkamGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
