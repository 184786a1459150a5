/*
 * Shows the Dieu card menu with the shared card screen, so its background is
 * textures/screens/quick_mon_dieu_gui.png, named after the menu's registry path.
 */
package net.mcreator.quicktownbooster.client.gui;

import net.mcreator.quicktownbooster.world.inventory.QuickMonDieuGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonDieuGUIScreen extends QuickMonCardScreen<QuickMonDieuGUIMenu> {
	public QuickMonDieuGUIScreen(QuickMonDieuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
