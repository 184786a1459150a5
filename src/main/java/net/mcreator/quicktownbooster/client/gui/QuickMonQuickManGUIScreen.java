/*
 * Shows the Quick Man card menu through the shared card screen, which draws
 * textures/screens/quick_mon_quick_man_gui.png, named after the menu's registry path.
 */
package net.mcreator.quicktownbooster.client.gui;

import net.mcreator.quicktownbooster.world.inventory.QuickMonQuickManGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonQuickManGUIScreen extends QuickMonCardScreen<QuickMonQuickManGUIMenu> {
	public QuickMonQuickManGUIScreen(QuickMonQuickManGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
