package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

/** Stand-in for Minecraft's client: only the screen it shows. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
