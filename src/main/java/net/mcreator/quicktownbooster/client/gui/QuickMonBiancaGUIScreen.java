/*
 * Shows the Bianca card menu through the shared card screen, which loads
 * textures/screens/quick_mon_bianca_gui.png because the texture follows the menu's registry path.
 */
package net.mcreator.quicktownbooster.client.gui;

import net.mcreator.quicktownbooster.world.inventory.QuickMonBiancaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonBiancaGUIScreen extends QuickMonCardScreen<QuickMonBiancaGUIMenu> {
	public QuickMonBiancaGUIScreen(QuickMonBiancaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
