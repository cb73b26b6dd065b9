/*
 * Registers six sound events in this mod's namespace; each registry name equals the path of the
 * location passed to SoundEvent.m_262824_. TheWatcherEntity looks up three of these ids by string,
 * so renaming watcher.idle, watcher.hurt or the.good.ending here also means changing those
 * lookups.
 */
package net.mcreator.thewatcherofthenight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherOfTheNightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_watcher_of_the_night");
	/**
	 * ResourceLocation allows dots in a path, so the three trailing dots are part of the id; the
	 * field name replaces them with underscores.
	 */
	public static final RegistryObject<SoundEvent> ABSORB_ME___ = REGISTRY.register("absorb_me...",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher_of_the_night", "absorb_me...")));
	public static final RegistryObject<SoundEvent> WATCHER_HURT = REGISTRY.register("watcher.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher_of_the_night", "watcher.hurt")));
	public static final RegistryObject<SoundEvent> WATCHER_IDLE = REGISTRY.register("watcher.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher_of_the_night", "watcher.idle")));
	public static final RegistryObject<SoundEvent> THE_GOOD_ENDING = REGISTRY.register("the.good.ending",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher_of_the_night", "the.good.ending")));
	public static final RegistryObject<SoundEvent> CHASE_MUSIC = REGISTRY.register("chase.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher_of_the_night", "chase.music")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher_of_the_night", "heartbeat")));
}
