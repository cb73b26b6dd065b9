/*
 * Entry point that hands the mod's sound, block, item, entity and creative-tab registries to the
 * mod event bus when the mod is constructed.
 */
package net.mcreator.thewatcherofthenight;

import net.mcreator.thewatcherofthenight.init.TheWatcherOfTheNightModBlocks;
import net.mcreator.thewatcherofthenight.init.TheWatcherOfTheNightModEntities;
import net.mcreator.thewatcherofthenight.init.TheWatcherOfTheNightModItems;
import net.mcreator.thewatcherofthenight.init.TheWatcherOfTheNightModSounds;
import net.mcreator.thewatcherofthenight.init.TheWatcherOfTheNightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace that every resource location in the mod uses, such as its textures and
 * sounds.
 */
@Mod("the_watcher_of_the_night")
public class TheWatcherOfTheNightMod {
	public TheWatcherOfTheNightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWatcherOfTheNightModSounds.REGISTRY.register(bus);
		TheWatcherOfTheNightModBlocks.REGISTRY.register(bus);
		TheWatcherOfTheNightModItems.REGISTRY.register(bus);
		TheWatcherOfTheNightModEntities.REGISTRY.register(bus);
		TheWatcherOfTheNightModTabs.REGISTRY.register(bus);
	}
}
