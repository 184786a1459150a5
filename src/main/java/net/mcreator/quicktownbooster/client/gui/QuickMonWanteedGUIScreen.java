/*
 * Shows the Wanteed card menu through the shared card screen. Its background is
 * textures/screens/quick_mon_wanteed_gui.png, following the menu's registry path.
 */
package net.mcreator.quicktownbooster.client.gui;

import net.mcreator.quicktownbooster.world.inventory.QuickMonWanteedGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonWanteedGUIScreen extends QuickMonCardScreen<QuickMonWanteedGUIMenu> {
	public QuickMonWanteedGUIScreen(QuickMonWanteedGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
