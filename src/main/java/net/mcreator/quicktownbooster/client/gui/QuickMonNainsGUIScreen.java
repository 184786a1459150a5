/*
 * Shows the Nains card menu through the shared card screen. Its background is
 * textures/screens/quick_mon_nains_gui.png, taken from the menu's registry path.
 */
package net.mcreator.quicktownbooster.client.gui;

import net.mcreator.quicktownbooster.world.inventory.QuickMonNainsGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonNainsGUIScreen extends QuickMonCardScreen<QuickMonNainsGUIMenu> {
	public QuickMonNainsGUIScreen(QuickMonNainsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
