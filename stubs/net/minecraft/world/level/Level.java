// stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Records the sound id and position instead of playing the sound.
	 */
	public void m_5594_(Object player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.m_11660_() + " at " + pos); }
}
