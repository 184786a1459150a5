package net.minecraft.network;

/** Stand-in for Minecraft's FriendlyByteBuf: the extra data of an opened menu, none here. */
public class FriendlyByteBuf {
}
