/*
 * Plays the mod's heartbeat sound in the hostile category at volume and pitch 1, only on the
 * server side.
 */
package net.mcreator.thewatcherofthenight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWatcherItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are floored to the containing block, so (10.5, 64, -3.5) plays at (10, 64,
		// -4).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watcher_of_the_night:heartbeat")), SoundSource.HOSTILE, 1, 1);
	}
}
