/*
 * Shows the Binder menu through the shared card screen. Its background texture is
 * textures/screens/quick_mon_binder_gui.png, taken from the menu's registry path.
 */
package net.mcreator.quicktownbooster.client.gui;

import net.mcreator.quicktownbooster.world.inventory.QuickMonBinderGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonBinderGUIScreen extends QuickMonCardScreen<QuickMonBinderGUIMenu> {
	public QuickMonBinderGUIScreen(QuickMonBinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
