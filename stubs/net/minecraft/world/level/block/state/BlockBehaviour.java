package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour. */
public abstract class BlockBehaviour {
	/**
	 * Properties are ignored here.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
