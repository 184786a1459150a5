package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's GuiGraphics: no renderer, it records the textures drawn, in order. */
public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture);
	}
}
