/*
 * Shows the Pochinnelle card menu through the shared card screen, which draws
 * textures/screens/quick_mon_pochinnelle_gui.png, named after the menu's registry path.
 */
package net.mcreator.quicktownbooster.client.gui;

import net.mcreator.quicktownbooster.world.inventory.QuickMonPochinnelleGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonPochinnelleGUIScreen extends QuickMonCardScreen<QuickMonPochinnelleGUIMenu> {
	public QuickMonPochinnelleGUIScreen(QuickMonPochinnelleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
