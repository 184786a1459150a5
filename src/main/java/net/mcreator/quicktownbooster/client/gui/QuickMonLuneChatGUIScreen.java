/*
 * Shows the Lune Chat card menu through the shared card screen, whose background comes from
 * textures/screens/quick_mon_lune_chat_gui.png, after the menu path.
 */
package net.mcreator.quicktownbooster.client.gui;

import net.mcreator.quicktownbooster.world.inventory.QuickMonLuneChatGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuickMonLuneChatGUIScreen extends QuickMonCardScreen<QuickMonLuneChatGUIMenu> {
	public QuickMonLuneChatGUIScreen(QuickMonLuneChatGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
