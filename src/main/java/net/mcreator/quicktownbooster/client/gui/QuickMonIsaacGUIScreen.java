/*
 * Shows the Isaac card menu through the shared card screen, which draws
 * textures/screens/quick_mon_isaac_gui.png, taken from the menu's registry path.
 */
package net.mcreator.quicktownbooster.client.gui;

import net.mcreator.quicktownbooster.world.inventory.QuickMonIsaacGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonIsaacGUIScreen extends QuickMonCardScreen<QuickMonIsaacGUIMenu> {
	public QuickMonIsaacGUIScreen(QuickMonIsaacGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
