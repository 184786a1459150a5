/*
 * Shared screen for every QuickMon card menu. The constructor looks up the menu type's registry id
 * once and keeps a texture location built from it. The background pass then draws that texture at
 * the panel's position and size.
 */
package net.mcreator.quicktownbooster.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

/** A QuickMon card's screen: it draws textures/screens/<its menu path>.png. */
public class QuickMonCardScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public QuickMonCardScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// For the menu registered as quick_mon_dieu_gui this gives
		// quicktownbooster:textures/screens/quick_mon_dieu_gui.png, so each menu needs an image
		// file under its own path.
		ResourceLocation menuId = ForgeRegistries.MENU_TYPES.getKey(container.m_6772_());
		this.texture = new ResourceLocation(menuId.m_135827_(), "textures/screens/" + menuId.m_135815_() + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
