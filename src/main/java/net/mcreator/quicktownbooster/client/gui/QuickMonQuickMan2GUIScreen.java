/*
 * Shows the second Quick Man card menu with the shared card screen. Its texture is
 * textures/screens/quick_mon_quick_man_2_gui.png, following the menu path.
 */
package net.mcreator.quicktownbooster.client.gui;

import net.mcreator.quicktownbooster.world.inventory.QuickMonQuickMan2GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonQuickMan2GUIScreen extends QuickMonCardScreen<QuickMonQuickMan2GUIMenu> {
	public QuickMonQuickMan2GUIScreen(QuickMonQuickMan2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
