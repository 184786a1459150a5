/*
 * Shows the Rene card menu through the shared card screen. Its background is
 * textures/screens/quick_mon_rene_gui.png, taken from the menu's registry path.
 */
package net.mcreator.quicktownbooster.client.gui;

import net.mcreator.quicktownbooster.world.inventory.QuickMonReneGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonReneGUIScreen extends QuickMonCardScreen<QuickMonReneGUIMenu> {
	public QuickMonReneGUIScreen(QuickMonReneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
