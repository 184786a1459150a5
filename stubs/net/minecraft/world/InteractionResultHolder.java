package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResultHolder: the host here does not read it. */
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
