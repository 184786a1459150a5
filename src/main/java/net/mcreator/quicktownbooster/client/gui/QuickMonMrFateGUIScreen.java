/*
 * Shows the Mr Fate card menu through the shared card screen, which draws
 * textures/screens/quick_mon_mr_fate_gui.png, named after the menu's registry path.
 */
package net.mcreator.quicktownbooster.client.gui;

import net.mcreator.quicktownbooster.world.inventory.QuickMonMrFateGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonMrFateGUIScreen extends QuickMonCardScreen<QuickMonMrFateGUIMenu> {
	public QuickMonMrFateGUIScreen(QuickMonMrFateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
