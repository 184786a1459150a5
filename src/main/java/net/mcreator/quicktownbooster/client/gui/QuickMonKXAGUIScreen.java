/*
 * Shows the KXA card menu with the shared card screen. Its id has no separator before gui, so the
 * texture is textures/screens/quick_mon_kxagui.png.
 */
package net.mcreator.quicktownbooster.client.gui;

import net.mcreator.quicktownbooster.world.inventory.QuickMonKXAGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonKXAGUIScreen extends QuickMonCardScreen<QuickMonKXAGUIMenu> {
	public QuickMonKXAGUIScreen(QuickMonKXAGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
