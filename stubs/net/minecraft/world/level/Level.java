package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's Level; it records the sounds played. */
public class Level {
	public final boolean f_46443_;
	public final RandomSource f_46441_;
	public final List<SoundEvent> played = new ArrayList<>();

	public Level(boolean clientSide, RandomSource random) {
		f_46443_ = clientSide;
		f_46441_ = random;
	}

	/**
	 * The sound is only recorded and the other arguments are ignored, while Minecraft plays it at
	 * the given position.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		played.add(sound);
	}
}
